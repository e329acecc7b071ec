/*
 * Success carries data; the error extends ApiResult<Nothing>, which with out T fits any
 * ApiResult<T>.
 */
package app.api

/** The outcome of one API call: the decoded data, or the failure. */
sealed class ApiResult<out T>

class ApiResultSuccess<out T>(val data: T) : ApiResult<T>()

/** An exception or an HTTP failure (code, or -1 when no response came). */
class ApiResultError(val code: Int, val error: Throwable?) : ApiResult<Nothing>()
