/*
 * A tile of the main menu grid: icon, title and subtitle on a card of its colour; a tap sends its
 * event to the event sink.
 */
package unnamed;

public class Tile {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final long accent;
    public final long color;
    public final Object event;

    public Tile(VectorIcon icon, String title, String subtitle, long accent, long color, Object event) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.color = color;
        this.event = event;
    }
}
