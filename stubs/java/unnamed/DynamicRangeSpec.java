/* Stand-in for androidx.camera.core.DynamicRange (type only). */
package unnamed;

public final class DynamicRangeSpec {
}
