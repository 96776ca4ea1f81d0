/* Stand-in for Compose UI's pointer-hover-icon modifier node: the icon source and bounds it was made with. */
package unnamed;

public abstract class PointerIconNode extends ModifierNode {
    public final HoverIconSource iconSource;
    public final HoverBounds bounds;

    public PointerIconNode(HoverIconSource iconSource, HoverBounds bounds) {
        this.iconSource = iconSource;
        this.bounds = bounds;
    }

    public abstract boolean isStylusHoverType(int type);

    public abstract void setPointerIcon(PointerIcon icon);

    public abstract Object getTypeName();
}
