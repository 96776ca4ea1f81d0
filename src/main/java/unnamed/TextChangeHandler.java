/*
 * Callback that takes a String, stores it in the held ContextHolder under the key of the held
 * FieldDef, and returns UnitResult.
 */
package unnamed;

public final class TextChangeHandler implements ComposableContent2 {
    public final int variant;
    public final ContextHolder eventHandler;
    public final FieldDef store;

    public TextChangeHandler(ContextHolder handler, FieldDef field, int i) {
        this.variant = i;
        this.eventHandler = handler;
        this.store = field;
    }

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object obj) {
        // Both variants do the same put, so the variant has no effect on the result. A non-String
        // argument fails the cast.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                this.eventHandler.put(this.store.key, it);
                return UnitResult.INSTANCE;
            default:
                String it2 = (String) obj;
                this.eventHandler.put(this.store.key, it2);
                return UnitResult.INSTANCE;
        }
    }
}
