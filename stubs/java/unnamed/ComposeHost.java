/*
 * What a composition needs from the view that hosts it: a coroutine scope for its effects, and a
 * way to be composed again.
 */
package unnamed;

public interface ComposeHost {
    kotlinx.coroutines.CoroutineScope scope();

    void requestRecompose();
}
