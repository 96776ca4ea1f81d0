/*
 * Stand-in for Compose's ScopeUpdateScope: where a restart group leaves the block that would
 * compose it again. The stand-in composes from the root on every change, so the block is kept
 * but not needed.
 */
package unnamed;

public final class ScopeUpdate extends RecomposeScope implements CompositionScope {
    public kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
