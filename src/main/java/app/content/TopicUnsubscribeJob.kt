/*
 * Drops a topic from the syncer's stored set; removing an absent topic changes nothing.
 */
package app.content

class TopicUnsubscribeJob(
    private val syncer: TopicSyncManager,
    private val topic: String
) {
    suspend fun run() {
        syncer.dataStoreManager.removeTopic(topic)
    }
}
