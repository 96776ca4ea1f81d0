/*
 * Index-switched text-change callbacks capturing a target and a key. 4: the note editor hands
 * the new text to its NoteEditor for the key.
 */
package unnamed;

public final class ChangeLambda implements UiCallback, ComposableContent2 {
    public final int kind;
    public final Object target;
    public final Object key;

    public ChangeLambda(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 4) {
            ((NoteEditor) target).editNote((String) key, (String) text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
