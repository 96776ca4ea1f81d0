/*
 * What an API call gives its callers (ApiResultMapper.kt's call): ApiSuccess with the body and
 * whether the server replayed an earlier result for the same Idempotency-Key, or ApiFailure with
 * the ApiError that describes the failure. ApiError2 is another name the screens use for the
 * failure.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

sealed class ApiResult<out T>

data class ApiSuccess<out T>(val replayed: Boolean, val data: T) : ApiResult<T>()

sealed class ApiError2 : ApiResult<Nothing>() {
    abstract val error: ApiError
}

data class ApiFailure(override val error: ApiError) : ApiError2() {
    /** The same failure under the name some screens read it by. */
    val info: ApiError get() = error
}

/** The failure's status, message and kind, under the name the result mapper builds it by. */
typealias ApiErrorInfo = ApiError

/** A Retrofit response, under the name the result mapper takes it by. */
typealias HttpResult<T> = Response<T>

val <T> Response<T>.raw: okhttp3.Response get() = raw()

val <T> Response<T>.body: T? get() = body()

val <T> Response<T>.errorBody: ResponseBody? get() = errorBody()

/** ApiResultMapper.kt's call under the names the loaders and screens use for it. */
object ApiResultMapper {
    suspend fun <T : Any> wrap(block: suspend () -> HttpResult<T>): ApiResult<T> = unnamed.call(block)

    /** The same for a fetch block typed Any? (RequestContinuation): it gives an HttpResult. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: suspend () -> Any?): ApiResult<Any> = unnamed.call { block() as HttpResult<Any> }
}
