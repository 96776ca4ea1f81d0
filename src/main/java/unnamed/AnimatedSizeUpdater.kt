/*
 * Turns a two-axis velocity into a single-axis fling along the controller's orientation and runs
 * that fling. It then writes the leftover velocity back into the matching axis of the boxed value.
 */
package unnamed

/**
 * Runs a fling with [startSize] as velocity along the receiver's orientation and stores the
 * remaining velocity in [target].
 */
class AnimatedSizeUpdater(
    private val receiver: FlingController,
    private val target: LongBox,
    private val startSize: Long
) : suspend (ScrollReceiver) -> Unit {

    override suspend fun invoke(scope: ScrollReceiver) {
        val direction = Orientation.Horizontal
        val controller = receiver
        val step = ScrollStep(1, controller, scope)
        val flinger = controller.flinger
        // The old value is read before the fling so that its other axis stays unchanged.
        val initial = target.value
        val orientation = controller.orientation
        val velocity = controller.computeSize(
            if (orientation == direction) velocityX(startSize) else velocityY(startSize)
        )
        val remaining = flinger.fling(step, velocity)
        val measured = controller.computeSize(remaining)
        target.value = if (controller.orientation == direction) {
            copyVelocity(initial, x = measured)
        } else {
            copyVelocity(initial, y = measured)
        }
    }
}
