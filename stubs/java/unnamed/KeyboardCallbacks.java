/* Stand-in for Compose foundation's KeyboardActions: the action the keyboard's IME key runs. */
package unnamed;

public final class KeyboardCallbacks {
    public final ComposableContent2 onAction;

    public KeyboardCallbacks(ComposableContent2 onDone, ComposableContent2 onSearch, ComposableContent2 onGo, int defaults) {
        this.onAction = onSearch != null ? onSearch : onDone != null ? onDone : onGo;
    }
}
