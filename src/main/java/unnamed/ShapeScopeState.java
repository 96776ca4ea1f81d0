/*
 * A composable scope's shape state (StateTask case 11): scope.shape holds the current shape. Not
 * the composer that ComposerState names.
 */
package unnamed;

public class ShapeScopeState {
    public final Scope scope;

    public ShapeScopeState(State shape) {
        this.scope = new Scope(shape);
    }

    public static final class Scope {
        public final State shape;

        public Scope(State shape) {
            this.shape = shape;
        }
    }
}
