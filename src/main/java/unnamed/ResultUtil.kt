/*
 * Result helpers under the names the loaders use: fetch runs an HTTP call through
 * ApiResultMapper.kt's call and gives an ApiSuccess or ApiFailure. (The build merged other static
 * members into this name; they are added here as their callers need them.)
 */
package unnamed

object ResultUtil {
    @JvmStatic
    fun spacer(composer: ComposeViewHolder, modifier: UiModifier) = ElementKind.spacer(composer, modifier)

    /** Compose's Spacer(modifier), as some screens call it. */
    @JvmStatic
    fun Spacer(composer: ComposeViewHolder, modifier: UiModifier) = ElementKind.spacer(composer, modifier)

    /** Runs [block] and wraps its response or failure (see ApiResultMapper.kt's call). */
    @JvmStatic
    suspend fun <T : Any> fetch(block: suspend () -> HttpResult<T>): ApiResult<T> = call(block)
}
