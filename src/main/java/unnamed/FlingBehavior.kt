/*
 * Implements fling by running a decay animation inside a fixed coroutine context and returning the
 * leftover velocity. fling delegates to flingDecay with the standard decay, and flingDecay calls
 * animateTo and converts its outcome. snapToBounds separately picks between a decay animation and
 * a spec-driven one. Equality depends on the three constructor values.
 */
package unnamed

class FlingBehavior(
        val boundDelegate: ApiSuccessAnimator,
        val calculation: DecayCalculation,
        val preferredFrameRateRef: FlingSpec,
) : FlingBehaviorBase {

    /**
     * Coroutine context used for every animateTo run.
     */
    val upDownDifference = FlingContexts.DEFAULT

    override
    suspend fun Scroll.fling(initialVelocity: Float): Float {
        return flingDecay(initialVelocity, DecayDefaults.standard)
    }

    suspend fun ScopeBase.animateTo(
            animationProgress: Float,
            finalValueScroll: ComposableContent2
    ): AnimationOutcome {
        val result = CoroutineLauncher.withContext(
                upDownDifference,
                ApiAnimator(this@FlingBehavior, animationProgress, finalValueScroll, this, null)
        ) as AnimationOutcome
        // After the animation finishes, the consumer is called with 0.
        finalValueScroll.accept(0.0f)
        return result
    }

    suspend fun Scroll.flingDecay(
        initialVelocity: Float,
        decay: DecayFunc
    ): Float {
        val result = animateTo(initialVelocity, decay)
        val lastValue = result.remaining.toFloat()
        val endState = result.state
        // A zero remaining value yields 0; otherwise the end state's velocity is returned as a Float.
        return if (lastValue != 0.0f) (endState.velocity() as Number).toFloat() else 0.0f
    }

    companion object {
        suspend fun snapToBounds(
                decayFlingBehavior: FlingBehavior,
                scrollState: ScopeBase,
                max: Float,
                current: Float,
                listener: FlingListener
        ): Any? {
            // If either max or current is zero, no animation runs and a state is built directly
            // from the two values.
            if (Math.abs(max) == 0.0f || Math.abs(current) == 0.0f) {
                return MathUtils.animationState(max, current, 28)
            }
            val scrollAnimation = decayFlingBehavior.calculation
            // decay when the projected distance reaches the target, otherwise animate with the spec
            val animation = if (Math.abs(ModifierFactory.projectedDistance(scrollAnimation, current)) >= Math.abs(max)) {
                ApiSuccessAnimator(scrollAnimation, 24)
            } else {
                SpecAnimator(decayFlingBehavior.preferredFrameRateRef, 14)
            }
            return (animation.animate(scrollState, max, current, listener) as AnimationOutcome).state
        }
    }

    override
    fun equals(other: Any?): Boolean {
        // preferredFrameRateRef is compared with equals, while calculation and boundDelegate must
        // be the same instances; hashCode combines all three with factor 31.
        if (other is FlingBehavior && other.preferredFrameRateRef == this.preferredFrameRateRef) {
            if (other.calculation !== this.calculation) {
                return false
            }
            return other.boundDelegate === this.boundDelegate
        }
        return false
    }

    override
    fun hashCode(): Int {
        return (this.preferredFrameRateRef.hashCode() * 31 + this.calculation.hashCode()) * 31 + this.boundDelegate.hashCode()
    }
}
