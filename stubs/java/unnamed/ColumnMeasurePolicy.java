/*
 * Stand-in for Compose UI's MeasurePolicy under the name (ColumnMeasurePolicy) the app's layouts type it by;
 * LayoutPolicy, the one measure policy class, implements it.
 */
package unnamed;

public interface ColumnMeasurePolicy {
}
