/*
 * Hands RemoteMessages directly to MyFirebaseMessagingService.onMessageReceived and reads what it
 * posted from Robolectric's NotificationManager shadow. A body message posts one notification with
 * the app title and the vc9 icon, which cancels itself on tap and opens SPLASH. A message without
 * a body still posts one, and a data-only message posts none.
 */
package lyl.quran_kids_saad

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own service.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val notifications = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    )

    @Test
    fun aNotificationBodyIsPostedAndOpensSplash() {
        service.onMessageReceived(RemoteMessage("sender", emptyMap(), RemoteMessage.Notification("first")))
        service.onMessageReceived(RemoteMessage("sender", emptyMap(), RemoteMessage.Notification("second")))
        // Two messages leave a single notification, so the second replaces the first under the
        // same id.
        assertEquals(1, notifications.size())
        val posted = notifications.getNotification(0)
        assertEquals("المصحف المعلم", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("second", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.vc9, posted.smallIcon.resId)
        // Masks the flags, because other flags may be set alongside auto-cancel.
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertEquals(SPLASH::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aNotificationWithoutBodyStillPostsOne() {
        service.onMessageReceived(RemoteMessage("sender", emptyMap(), RemoteMessage.Notification(null)))
        assertEquals(1, notifications.size())
        assertEquals("المصحف المعلم", notifications.getNotification(0).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun aDataOnlyMessagePostsNone() {
        // With a null notification part, only the data map reaches the service.
        service.onMessageReceived(RemoteMessage("sender", mapOf("key" to "value"), null))
        assertEquals(0, notifications.size())
    }
}
