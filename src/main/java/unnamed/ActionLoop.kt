/*
 * Coroutine block over a permission: kind 0 waits, checking twice a second, until the permission
 * is granted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ActionLoop(
    private val permission: PermissionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "ActionLoop case $kind" }
        while (!permission.isGranted()) {
            delay(500)
        }
    }
}
