/*
 * Holds either an ApiManager or a Dao, depending on the constructor, and the other stays null. dao
 * needs the first kind of container and getConfig the second.
 */
package app.data

import android.content.Context
import app.api.ApiManager
import app.api.ApiResultSuccess
import app.db.Dao
import donate.DonateParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the query classes and view models reach: the DAO (built by ModuleProvider with
 * `(15, dao)`, 15 being the default-argument mask of the other parameters) or the API config
 * (built with `(context, apiManager)`).
 */
class AppContainer private constructor(private val apiManager: ApiManager?, private val storedDao: Dao?) {
    constructor(mask: Int, dao: Dao) : this(null, dao)

    constructor(context: Context, apiManager: ApiManager) : this(apiManager, null)

    val dao: Dao
        get() = checkNotNull(storedDao) { "AppContainer built without a DAO" }

    /**
     * The donate state of the API config (what the screens show), or null when it cannot be fetched;
     * the info's fields as the model decoded them (its defaults included), the default state without it.
     */
    suspend fun getConfig(): DonateParams? {
        // A DAO-only container has no API, so it yields null.
        val api = apiManager ?: return null
        // fetchTimestamp blocks, so it runs on the IO dispatcher, and the coroutine resumes on its
        // own context afterwards.
        val result = withContext(Dispatchers.IO) { api.fetchTimestamp() }
        if (result !is ApiResultSuccess) return null
        // A config without donateInfo still counts as success and gives the default DonateParams,
        // not null.
        val info = result.data.donateInfo ?: return DonateParams()
        return DonateParams(info.hasDonate, info.title, info.imageFileName, info.description, info.buttonUrl, info.buttonName)
    }
}
