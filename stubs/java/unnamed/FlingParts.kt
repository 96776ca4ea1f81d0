/*
 * Stand-in for Compose foundation's scrolling pieces that AnimatedSizeUpdater (ScrollingLogic's
 * fling step) uses: the orientation, the scroll scope, the fling behaviour, the scrolling logic
 * (reverseIfNeeded as computeSize), a boxed Velocity and Velocity's packed x/y.
 */
package unnamed

enum class Orientation { Vertical, Horizontal }

/** ScrollScope under the name AnimatedSizeUpdater uses (see ScopeBase). */
interface ScrollReceiver : ScopeBase

/** The scope a fling scrolls through: kind 1 scrolls [scope] on behalf of [controller]. */
class ScrollStep(val kind: Int, val controller: FlingController, val scope: ScrollReceiver)

/** FlingBehavior.performFling: flings with [velocity] and returns the velocity left over. */
interface Flinger {
    suspend fun fling(scope: ScrollStep, velocity: Float): Float
}

class FlingController(val flinger: Flinger, val orientation: Orientation, val reverseDirection: Boolean) {
    fun computeSize(value: Float): Float = if (reverseDirection) -value else value
}

class LongBox(@JvmField var value: Long)

fun velocityX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun velocityY(packed: Long): Float = Float.fromBits(packed.toInt())

fun copyVelocity(packed: Long, x: Float = velocityX(packed), y: Float = velocityY(packed)): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
