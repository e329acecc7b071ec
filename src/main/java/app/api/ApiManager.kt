/*
 * Wraps each Retrofit call of Api into an ApiResult, so callers branch on a type instead of
 * catching. All four fetch methods share execute, which blocks until the response arrives.
 */
package app.api

import app.retrofit.model.ApiConfigModel
import app.retrofit.model.EraApiModel
import app.retrofit.model.OrganismApiModel
import app.retrofit.model.PeriodApiModel
import network.Api
import retrofit2.Call

/**
 * Runs the API's calls on the calling thread (callers switch to the IO dispatcher); any exception or
 * unsuccessful response becomes an ApiResultError.
 */
class ApiManager(val api: Api) {
    fun fetchTimestamp(): ApiResult<ApiConfigModel> = execute { api.getConfig() }

    fun fetchSubjects(): ApiResult<List<EraApiModel>> = execute { api.getEras() }

    fun fetchEntries(): ApiResult<List<OrganismApiModel>> = execute { api.getOrganisms() }

    fun fetchPlaces(): ApiResult<List<PeriodApiModel>> = execute { api.getPeriods() }

    /**
     * Takes a factory rather than a Call, so each execute gets its Call from api at that moment.
     */
    private fun <T> execute(call: () -> Call<T>): ApiResult<T> {
        return try {
            val response = call().execute()
            val body = response.body()
            // A successful status with a null body counts as an error too: a 204 gives
            // ApiResultError(204, null), just as a 404 gives ApiResultError(404, null).
            if (response.isSuccessful && body != null) ApiResultSuccess(body)
            else ApiResultError(response.code(), null)
        } catch (e: Exception) {
            // Any thrown Exception, from I/O or from decoding, ends here with code -1 and the
            // cause kept.
            ApiResultError(-1, e)
        }
    }
}
