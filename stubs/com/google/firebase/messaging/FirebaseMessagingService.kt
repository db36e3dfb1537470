// Stand-in for Firebase Cloud Messaging's service (no registry here serves Firebase): an Android
// service to which whoever delivers a push hands it as a RemoteMessage through onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
