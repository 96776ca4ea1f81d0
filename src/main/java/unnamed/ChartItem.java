/*
 * One bar of a dashboard chart row: label, count, icon, colour and an optional click.
 */
package unnamed;

public final class ChartItem {
    public final String label;
    public final int count;
    public final ed1 icon;
    public final long color;
    public final u11 onClick;

    public ChartItem(String label, int count, ed1 icon, long color, u11 onClick) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }
}
