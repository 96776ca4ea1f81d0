package unnamed

/**
 * Coroutine bodies that step the index of an [ApprovalSection] forward or back.
 */
class CounterCoroutine(
    private val counter: ApprovalSection,
    private val index: Int,
) {
    suspend fun incrementSafely() {
        try {
            counter.moveTo(counter.currentIndex() + 1)
        } catch (e: IllegalArgumentException) {
            // A step past the last entry is ignored.
        }
    }

    suspend fun incrementShared() {
        counter.scrollTo(counter.currentIndex() + 1)
    }

    suspend fun decrementSafely() {
        try {
            counter.moveTo(counter.currentIndex() - 1)
        } catch (e: IllegalArgumentException) {
            // A step before the first entry is ignored.
        }
    }

    suspend fun decrementShared() {
        counter.scrollTo(counter.currentIndex() - 1)
    }

    suspend fun reset() {
        counter.jumpTo(index)
    }
}
