// Stand-in for Firebase Cloud Messaging's client (no registry here serves Firebase): there is no
// push server, so a subscription is only kept in topics, where a run can read it.
package com.google.firebase.messaging

class FirebaseMessaging private constructor() {
    val topics = LinkedHashSet<String>()

    /**
     * The real method returns a Task; this one returns nothing.
     */
    fun subscribeToTopic(topic: String) {
        topics.add(topic)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
