/*
 * Index-switched one-argument lambdas of the root crossfade: 4 is its transition spec (fade in
 * together with fade out), 5 its content key (the kind of screen state, so a change inside the
 * main area does not start the content over).
 */
package unnamed;

public final class SimpleLambda implements ComposableContent2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            return new ContentTransition(new EnterSpec("fadeIn"), new ExitSpec("fadeOut"));
        }
        return argument == null ? null : argument.getClass();
    }
}
