/* Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository (type only). */
package unnamed;

public final class ScopeState {
}
