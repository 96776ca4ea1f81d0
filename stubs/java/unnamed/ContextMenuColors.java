/*
 * Stand-in for Compose's ContextMenuColors.
 */
package unnamed;

/**
 * Only background and text colours, unlike Compose's, which adds icon and disabled colours.
 */
public class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
