/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver as WatermarkTracker's delegate:
 * propagate is onStateChanged.
 */
package unnamed;

public interface Propagator {
    void propagate(ExportViewModel owner, Timeline event);
}
