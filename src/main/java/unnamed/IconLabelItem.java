/*
 * A grid item: icon in its accent colour over a label.
 */
package unnamed;

public final class IconLabelItem {
    public final MaterialIcon icon;
    public final long accent;
    public final String label;

    public IconLabelItem(MaterialIcon icon, long accent, String label) {
        this.icon = icon;
        this.accent = accent;
        this.label = label;
    }
}
