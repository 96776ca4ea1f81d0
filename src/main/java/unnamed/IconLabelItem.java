/*
 * A grid item: icon in its accent colour over a label.
 */
package unnamed;

public final class IconLabelItem {
    public final ed1 icon;
    public final long accent;
    public final String label;

    public IconLabelItem(ed1 icon, long accent, String label) {
        this.icon = icon;
        this.accent = accent;
        this.label = label;
    }
}
