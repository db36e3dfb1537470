// Stand-in for Firebase Cloud Messaging's push message (no registry here serves Firebase): its
// sender, its data map and, when it has one, its notification part, built by whoever delivers it.
package com.google.firebase.messaging

class RemoteMessage(
    private val from: String?,
    private val data: Map<String, String>,
    private val notification: Notification?
) {
    fun getFrom() = from

    fun getData() = data

    fun getNotification() = notification

    class Notification(private val body: String?) {
        fun getBody() = body
    }
}
