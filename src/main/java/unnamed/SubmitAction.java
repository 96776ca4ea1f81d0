/* The keyboard's search key on the scan screen's manual card: as "Cari" (SubmitClick). */
package unnamed;

public final class SubmitAction implements ComposableContent2 {
    public final SubmitClick click;

    public SubmitAction(ComposableContent2 onCode, MutableValue code, int index) {
        this.click = new SubmitClick(onCode, code, index);
    }

    @Override
    public Object invoke(Object scope) {
        return click.invoke();
    }
}
