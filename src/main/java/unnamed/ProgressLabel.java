/*
 * The completion ring's centre: the percentage in the dashboard's title colour.
 */
package unnamed;

public final class ProgressLabel implements TwoArgFunction {
    public final int percent;
    public final ActionViewModel colors;

    public ProgressLabel(int percent, ActionViewModel colors) {
        this.percent = percent;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text((ComposeViewHolder) composer, percent + "%", null);
        return kotlin.Unit.INSTANCE;
    }
}
