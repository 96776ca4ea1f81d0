/*
 * Stand-in for Compose foundation's PagerState as far as stepping pages: the current page, and
 * moves to a page (animated, instant, jump) that reject a page outside 0 until pageCount.
 */
package unnamed

open class ApprovalSection(var pageCount: Int) {
    var page = 0

    fun currentIndex(): Int = page

    suspend fun moveTo(index: Int) = scrollTo(index)

    suspend fun scrollTo(index: Int) {
        require(index in 0 until pageCount) { "page $index is outside 0 until $pageCount" }
        page = index
    }

    suspend fun jumpTo(index: Int) = scrollTo(index)
}
