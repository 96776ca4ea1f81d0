/*
 * Stand-in for Compose UI's MeasurePolicy: measures the measurables against packed constraints
 * and answers the layout result.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicyHost {
    Object measure(SlotMeasureScope scope, List measurables, long constraints);
}
