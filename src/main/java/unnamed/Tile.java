/*
 * A tile of the main menu grid: its header (icon, accent, title, subtitle) on a card of its colour;
 * a tap sends its event to the event sink.
 */
package unnamed;

public class Tile extends HeaderContent {
    public final long color;
    public final Object event;

    public Tile(MaterialIcon icon, long accent, String title, String subtitle, long color, Object event) {
        super(icon, accent, title, subtitle);
        this.color = color;
        this.event = event;
    }
}
