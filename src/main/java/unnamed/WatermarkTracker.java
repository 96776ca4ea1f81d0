/*
 * Lowers a version bound while a delegate propagates a timeline. The bound is then reset to the
 * timeline's version, whether that version was above or below the old bound.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tracks a {@link Lifecycle.State} bound while a {@link LifecycleEventObserver} handles a
 * {@link Lifecycle.Event}.
 */
public final class WatermarkTracker {
  public Lifecycle.State upperBound;
  public LifecycleEventObserver delegate;

  public WatermarkTracker() {}

  /**
   * Runs the delegate with {@code upperBound} lowered to at most the
   * timeline's version, then sets {@code upperBound} to that version.
   */
  public final void applyWithBound(
    final LifecycleOwner target,
    final Lifecycle.Event timeline
  ) {
    final var version = timeline.getTargetState();
    final var prev = upperBound;
    upperBound = version.compareTo(prev) < 0 ? version: prev;
    this.delegate.onStateChanged(target, timeline);
    // This runs only after onStateChanged returns, so if it throws, upperBound keeps the lowered
    // value.
    upperBound = version;
  }
}
