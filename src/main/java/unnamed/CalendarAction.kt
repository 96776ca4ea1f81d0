/*
 * Coroutine block over a sheet state: kind 6 expands the sheet.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CalendarAction(
    private val sheet: CalendarState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "CalendarAction case $kind" }
        sheet.moveTo(CalendarMode.Expanded)
    }
}
