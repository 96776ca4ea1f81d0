/*
 * One bar of a dashboard chart row: label, count, icon, colour and an optional click.
 */
package unnamed;

public final class ChartItem {
    public final String label;
    public final int count;
    public final MaterialIcon icon;
    public final long color;
    public final NoArgFunction onClick;

    public ChartItem(String label, int count, MaterialIcon icon, long color, NoArgFunction onClick) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }
}
