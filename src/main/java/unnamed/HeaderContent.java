/*
 * A menu tile's header: icon in its accent colour, title and subtitle.
 */
package unnamed;

public class HeaderContent {
    public final MaterialIcon icon;
    public final long accent;
    public final String title;
    public final String subtitle;

    public HeaderContent(MaterialIcon icon, long accent, String title, String subtitle) {
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
    }
}
