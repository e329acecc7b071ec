/*
 * Pulls remote data through the API manager and mirrors it into the local database, one table per
 * sync method. Each sync fetches on the IO dispatcher and returns a failed result unchanged. On
 * success it deletes every row of its table, maps the DTOs to entities, inserts them and returns
 * the success result.
 */
package app.sync

import app.common.SettingsHelper as Preferences
import app.data.AppContainer
import app.content.DataStoreManager
import app.content.TopicSyncManager
import app.content.RemoteConfigHelper
import app.api.ApiManager
import app.api.ApiResult
import app.api.ApiResultSuccess
import app.content.OrganismEntity as EntryEntity
import app.entity.EntryWithTags
import routes.EraRoute
import routes.PeriodRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncManager(
    val container: AppContainer, val remoteConfigRepository: RemoteConfigHelper, val dataStoreManager: DataStoreManager,
    val firebaseMessagingManager: TopicSyncManager, val preferences: Preferences, val apiManager: ApiManager
) {
    /**
     * Gives the lastUpdate of a successful response and null for every other result.
     */
    suspend fun fetchTimestamp(): Long? {
        return when (val result = withContext(Dispatchers.IO) { apiManager.fetchTimestamp() }) {
            is ApiResultSuccess -> result.data.lastUpdate
            else -> null
        }
    }
    suspend fun syncSubjects(): ApiResult<*> {
        val result = withContext(Dispatchers.IO) { apiManager.fetchSubjects() }
        // Returning before the delete keeps the stored eras when the fetch fails.
        if (result !is ApiResultSuccess) return result
        container.dao.deleteAllEra()
        // The picture field takes the first picture, or an empty string when the list is empty,
        // and the next field is always an empty string.
        val entities = result.data.map { dto -> EraRoute(dto.id, dto.name, dto.year, dto.description, dto.pictures.firstOrNull() ?: "", "", dto.back) }
        withContext(Dispatchers.IO) { container.dao.insertEras(entities) }
        return result
    }
    suspend fun syncEntries(): ApiResult<*> {
        val result = withContext(Dispatchers.IO) { apiManager.fetchEntries() }
        if (result !is ApiResultSuccess) return result
        container.dao.deleteAllEntry()
        // Each organism entity is wrapped with the DTO's periodIdList before insertion.
        val entities = result.data.map { dto -> EntryWithTags(EntryEntity(dto.id, dto.name, dto.description, dto.year, dto.pictures.firstOrNull() ?: "", "", dto.back), dto.periodIdList) }
        withContext(Dispatchers.IO) { container.dao.insertEntries(entities) }
        return result
    }
    suspend fun syncPlaces(): ApiResult<*> {
        val result = withContext(Dispatchers.IO) { apiManager.fetchPlaces() }
        if (result !is ApiResultSuccess) return result
        // A successful but empty response still clears every place.
        container.dao.deleteAllPlace()
        val entities = result.data.map { dto ->
            PeriodRoute(dto.id, dto.order, dto.name, dto.description, dto.location, dto.pictures.firstOrNull() ?: "", "", dto.back)
        }
        withContext(Dispatchers.IO) { container.dao.insertPlaces(entities) }
        return result
    }
}
