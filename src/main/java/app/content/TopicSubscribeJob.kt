/*
 * Records a topic as subscribed by adding it to the syncer's stored topic set.
 */
package app.content

class TopicSubscribeJob(
    private val syncer: TopicSyncManager,
    private val topic: String
) {
    suspend fun run() {
        syncer.dataStoreManager.addTopic(topic)
    }
}
