/*
 * Checks how call turns a failure into an ApiError, whether the failure is a Retrofit error
 * response built from a status and a JSON body or an exception thrown inside the block. The
 * message comes from a top-level message, else from a nested error.message, else from a fixed
 * server text when the body is empty. Each error is also checked for whether it may be retried and
 * whether its outcome is unknown.
 */
package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** How a call's outcome becomes an error: its message, and whether a save may be sent again with the same key. */
class ApiResultRulesTest {
    /**
     * runBlocking lets these plain tests run the suspending call. The cast assumes call wraps each
     * such failure in ApiFailure; any other result fails the test with ClassCastException.
     */
    private fun failed(status: Int, body: String): ApiError = runBlocking {
        (call<Unit> { Response.error(status, body.toResponseBody("application/json".toMediaType())) } as ApiFailure).error
    }

    private fun thrown(error: Exception): ApiError = runBlocking { (call<Unit> { throw error } as ApiFailure).error }

    @Test
    fun failedReplyTakesTheBodysMessageElseTheStatusText() {
        assertEquals("Aset wajib diisi.", failed(422, """{"message":"Aset wajib diisi."}""").message)
        assertEquals("Sudah diproses.", failed(409, """{"error":{"message":"Sudah diproses."}}""").message)
        val busy = failed(503, "")
        assertEquals("Terjadi kesalahan pada server. Silakan coba lagi.", busy.message)
        assertTrue(busy.isRetryable())
        assertFalse(failed(409, "not json").isRetryable())
    }

    @Test
    fun unreachableServerIsNotRetriedButAnUnknownOutcomeIs() {
        val refused = thrown(ConnectException())
        // A refused connection and a timeout are told apart. Only the timeout, where the request
        // may already have reached the server, counts as both retryable and of unknown outcome.
        assertFalse(refused.isRetryable() || refused.isOutcomeUnknown())
        val timeout = thrown(SocketTimeoutException())
        assertTrue(timeout.isRetryable() && timeout.isOutcomeUnknown())
    }
}
