/*
 * The content of a stock form row's remove button (ComposeContentLambda kind 9, index 12): the
 * remove icon, tinted with the palette's icon colour.
 */
package unnamed;

public final class PartRemoveContent implements ComposeFunction2 {
    public final int index;
    public final ActionViewModel colors;

    public PartRemoveContent(int index, ActionViewModel colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        IconRenderer.render(48, 4, colors.iconColor, (ComposeViewHolder) composer, WindowHelper.removeIcon(), null, "Hapus");
        return kotlin.Unit.INSTANCE;
    }
}
