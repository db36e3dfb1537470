/*
 * Receives push messages from Firebase Cloud Messaging and turns any notification payload into a
 * local system notification. onMessageReceived logs the sender and both payload kinds, then passes
 * the notification body to sendNotification. sendNotification builds an intent that reopens
 * SPLASH, adds the default notification sound and posts the result through NotificationManager.
 */
package lyl.quran_kids_saad

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData())
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification()!!.getBody())
            // Only the notification body is forwarded, and a notification without one still posts;
            // a data-only message is logged and produces no notification.
            sendNotification(remoteMessage.getNotification()!!.getBody())
        }

    }
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    private fun sendNotification(messageBody: String?) {
        val intent = Intent(this, SPLASH::class.java)
        // With CLEAR_TOP, if SPLASH is already in the task, the activities above it are closed
        // instead of another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once, so the first tap consumes it.
        val pendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_ONE_SHOT
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The title is fixed, and the text is whatever body arrived, so a null body leaves the
        // notification with a title only; auto-cancel removes it when tapped.
        val notificationBuilder = NotificationCompat.Builder(this)
            .setSmallIcon(R.drawable.vc9)
            .setContentTitle("المصحف المعلم")
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The id is always 0, so a newer message replaces one still on screen instead of adding a
        // second notification.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }
}
