/*
 * Builds allowedValues once at class load from the primary report type collection.
 */
package unnamed;

import java.util.Set;

public abstract class ReportTypes {
    public static final Set allowedValues;

    static {
        allowedValues = Objects2.setOf(ReportTypeSets.primary);
        Objects2.setOf(ReportTypeSets.secondary);
    }
}
