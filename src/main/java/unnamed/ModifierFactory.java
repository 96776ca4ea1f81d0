/*
 * Merged statics: the Material3 chip's shape token; the dashboard chart row's item content.
 */
package unnamed;

public final class ModifierFactory {
    /** The dashboard chart row's item content (ChartItem, composer, changed). */
    public static final kotlin.jvm.functions.Function3 chartContent = DashboardCharts::chartItem;
    public static final String chipShape = "small";

    private ModifierFactory() {
    }
}
