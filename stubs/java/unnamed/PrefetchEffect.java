/*
 * Stand-in for the lazy layout's prefetch effect (kind 3): ties the prefetch state to the item
 * factory and scheduler while the layout is shown. The stand-in composes every item, so there is
 * nothing to prefetch and nothing to undo.
 */
package unnamed;

public final class PrefetchEffect implements ValueChangeCallback {
    public final PrefetchTarget target;
    public final PrefetchController controller;
    public final PrefetchHolder holder;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchTarget target, PrefetchController controller, PrefetchHolder holder, PrefetchScheduler scheduler, int kind) {
        this.target = target;
        this.controller = controller;
        this.holder = holder;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
