/*
 * A KPI value as shown: with "%" when the KPI is a percentage.
 */
package unnamed;

public final class KpiValues {

    private KpiValues() {
    }

    public static String display(String value, boolean percent) {
        return percent && !"-".equals(value) ? value + "%" : value;
    }
}
