/*
 * Stand-in for Compose's ContextMenuColors under its obfuscated name.
 */
package unnamed;

public class r90 {
    public final long backgroundColor;
    public final long textColor;

    public r90(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
