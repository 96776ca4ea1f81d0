/*
 * Stand-in for Compose UI's MeasurePolicy under the name (MeasurePolicy) the app's layouts type it by;
 * LayoutPolicy, the one measure policy class, implements it.
 */
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, EmptyMap.INSTANCE, null);
    }

}
