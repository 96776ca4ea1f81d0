/*
 * Pointer-icon node that treats only types 3 and 4 as stylus hover. It writes the chosen icon into
 * the PointerIconHolder that ListFactory.find returns for PointerIconKeys.KEY.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerIconNode {
    @Override
    public final boolean isStylusHoverType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconHolder pointerIconHolder = (PointerIconHolder) ListFactory.find(this, PointerIconKeys.KEY);
        // With no holder found, the icon is dropped without error. A found holder is cast to
        // DefaultPointerIconHolder before its icon field is set.
        if (pointerIconHolder != null) {
            ((DefaultPointerIconHolder) pointerIconHolder).icon = pointerIcon;
        }
    }

    @Override
    public final Object getTypeName() {
        // Fixed type name string reported for this node.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(HoverIconSource hoverIconSource, HoverBounds hoverBounds) {
        super(hoverIconSource, hoverBounds);
    }
}
