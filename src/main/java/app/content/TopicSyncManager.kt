package app.content

import com.google.firebase.messaging.FirebaseMessaging

class TopicSyncManager(
    private val remoteConfigRepository: RemoteConfigHelper,
    val dataStoreManager: DataStoreManager
) {
    /**
     * Keeps only the app topic and the remote-config topic subscribed, judged against the stored
     * set read once.
     */
    suspend fun syncTopics() {
        val remoteTopic = remoteConfigRepository.getTopic()
        val appTopic = "app_8"

        val localTopics = dataStoreManager.getTopics()
        // Отписка от устаревших топиков
        for (topic in localTopics) {
            if (topic != appTopic && topic != remoteTopic) {
                unsubscribeTopic(topic)
            }
        }
        // Подписка на новые топики
        if (!localTopics.contains(appTopic)) {
            subscribeTopic(appTopic)
        }
        // If both topics are equal and not stored, it is requested twice; the set absorbs the
        // duplicate.
        if (!localTopics.contains(remoteTopic)) {
            subscribeTopic(remoteTopic)
        }
    }

    // The stored topic set is updated once Firebase has handled the request
    private fun subscribeTopic(topic: String) {
        // On failure the stored set stays, so the next sync retries.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener(TopicSubscriptionListener(topic, this, 0))
    }

    private fun unsubscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            .addOnCompleteListener(TopicSubscriptionListener(topic, this, 1))
    }
}
