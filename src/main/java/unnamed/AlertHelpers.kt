/*
 * Small helpers of the alert sync: the checked API call, a page query, today's date, and which
 * tracked statuses changed.
 */
package unnamed

import java.time.LocalDate

suspend fun <T : Any> safeApiCall(block: suspend () -> HttpResult<T>): ApiResult<T> = call(block)

fun pageQuery(page: Int, perPage: Int): Map<String, String> =
    mapOf("page" to page.toString(), "per_page" to perPage.toString())

fun today(): LocalDate = DateUtils.today()

/** The ids whose status differs from the stored one, with the new status; none without a store. */
fun diffStatuses(stored: Map<Int, String>?, current: Map<Int, String>): Map<Int, String> =
    if (stored == null) emptyMap() else current.filter { (id, status) -> id in stored && stored[id] != status }
