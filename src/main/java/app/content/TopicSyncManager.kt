package app.content

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The suspend DataStore write needs a coroutine; on failure the stored set
                    // stays, so the next sync retries.
                    CoroutineScope(Dispatchers.IO).launch {
                        TopicSubscribeJob(this@TopicSyncManager, topic).run()
                    }
                }
            }
    }

    private fun unsubscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    CoroutineScope(Dispatchers.IO).launch {
                        TopicUnsubscribeJob(this@TopicSyncManager, topic).run()
                    }
                }
            }
    }
}
