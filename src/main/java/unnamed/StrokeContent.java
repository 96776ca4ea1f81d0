/*
 * The leading-icon slot of the app's EditableField (variant 0: state field, 1: plain field): the
 * icon, in the field's content colour.
 */
package unnamed;

public final class StrokeContent implements kotlin.jvm.functions.Function2 {
    public final BorderStrokeSpec icon;
    public final int variant;

    public StrokeContent(BorderStrokeSpec icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(0, 0, ColorValue.UNSPECIFIED, (ComposeViewHolder) composer, icon, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
