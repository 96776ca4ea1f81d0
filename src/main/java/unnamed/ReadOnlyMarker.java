/*
 * kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMap implements.
 */
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
