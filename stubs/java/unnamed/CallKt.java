/*
 * Stand-in for Compose animation's Modifier.animateEnterExit in an AnimatedVisibilityScope: the
 * stand-in draws no animation, so the modifier gains a marker element naming the scope.
 */
package unnamed;

public final class CallKt {

    private CallKt() {
    }

    public static ModifierElement withVisibilityScope(UiModifier modifier, ModifierScope scope) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("animateEnterExit", new Object[]{scope}));
    }
}
