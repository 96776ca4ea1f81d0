/*
 * Lowers a version bound while a delegate propagates a timeline. The bound is then reset to the
 * timeline's version, whether that version was above or below the old bound.
 */
package unnamed;

/**
 * Tracks a {@link Version} bound while a {@link Propagator} handles a
 * {@link Timeline}.
 */
public final class WatermarkTracker {
  public Version upperBound;
  public Propagator delegate;

  public WatermarkTracker() {}

  /**
   * Runs the delegate with {@code upperBound} lowered to at most the
   * timeline's version, then sets {@code upperBound} to that version.
   */
  public final void applyWithBound(
    final ExportViewModel target,
    final Timeline timeline
  ) {
    final var version = timeline.version();
    final var prev = upperBound;
    upperBound = version.compareTo(prev) < 0 ? version: prev;
    this.delegate.propagate(target, timeline);
    // This runs only after propagate returns, so if propagate throws, upperBound keeps the lowered
    // value.
    upperBound = version;
  }
}
