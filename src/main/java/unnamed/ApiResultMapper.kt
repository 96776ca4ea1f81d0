/*
 * Runs an HTTP call and turns its outcome into an ApiSuccess or ApiError, so callers never see raw
 * responses or I/O exceptions. Failed responses get a message from the JSON error body when one
 * parses, otherwise a fixed text chosen by status code. Thrown exceptions become errors with
 * status 0 and a kind that separates unreachable hosts from calls whose outcome is unknown.
 * Cancellation is rethrown so coroutine cancellation still propagates.
 */
package unnamed

import com.fenritor.cmms.core.network.ErrorBody
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * ignoreUnknownKeys lets error bodies carry extra fields without failing the decode.
 */
val json = Json { ignoreUnknownKeys = true }

suspend fun <T : Any> call(block: suspend () -> HttpResult<T>): ApiResult<T> {
    return try {
        val response = block()
        val raw = response.raw
        if (raw.isSuccessful) {
            ApiSuccess(
                replayed = raw.headers.get("Idempotent-Replayed").equals("true", ignoreCase = true),
                data = response.body ?: Unit as T,
            )
        } else {
            // A failing body read is swallowed, leaving rawBody null so errorMessage falls back to
            // the status text.
            val rawBody = runCatching { response.errorBody?.string() }.getOrNull()
            val status = response.raw.code
            ApiFailure(
                ApiErrorInfo(
                    status,
                    errorMessage(status, rawBody),
                ),
            )
        }
    } catch (error: CancellationException) {
        // Catch order matters: the subclasses InterruptedIOException, UnknownHostException and
        // ConnectException must precede the generic IOException catch.
        throw error
    } catch (_: InterruptedIOException) {
        ApiFailure(
            ApiErrorInfo(
                0,
                "Server tidak merespons tepat waktu. Muat ulang data untuk memastikan hasilnya sebelum mencoba lagi.",
                ErrorKind.Uncertain,
            ),
        )
    } catch (_: UnknownHostException) {
        ApiFailure(
            ApiErrorInfo(
                0,
                "Tidak ada koneksi internet. Periksa sinyal lalu coba lagi.",
                ErrorKind.Network,
            ),
        )
    } catch (_: ConnectException) {
        ApiFailure(
            ApiErrorInfo(
                0,
                "Tidak ada koneksi internet. Periksa sinyal lalu coba lagi.",
                ErrorKind.Network,
            ),
        )
    } catch (_: IOException) {
        ApiFailure(
            ApiErrorInfo(
                0,
                "Server tidak merespons tepat waktu. Muat ulang data untuk memastikan hasilnya sebelum mencoba lagi.",
                ErrorKind.Uncertain,
            ),
        )
    } catch (_: SerializationException) {
        ApiFailure(ApiErrorInfo(0, "Format data dari server tidak dikenali. Hubungi admin."))
    }
}

/**
 * Prefers the body's top-level message, then its nested error message, then a status text.
 * Example: status 503 with a blank body skips decoding and gives the 5xx text, and 418 gives the
 * "kode 418" text.
 */
fun errorMessage(status: Int, body: String?): String {
    val parsed = body?.let {
        // Malformed JSON yields null here instead of throwing.
        runCatching {
            it.takeIf { text -> text.isNotBlank() }?.let { safeBody ->
                json.decodeFromString<ErrorBody>(safeBody)
            }
        }.getOrNull()
    }
    return parsed?.message?.takeIf { it.isNotBlank() }
        ?: parsed?.error?.message?.takeIf { it.isNotBlank() }
        ?: when (status) {
            401 -> "Sesi berakhir. Silakan login lagi."
            403 -> "Anda tidak memiliki akses untuk aksi ini."
            404 -> "Data tidak ditemukan."
            409 -> "Data sedang diproses atau sudah berubah. Muat ulang lalu coba lagi."
            in 500..599 -> "Terjadi kesalahan pada server. Silakan coba lagi."
            else -> "Permintaan gagal (kode $status)."
        }
}
