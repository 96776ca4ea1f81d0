/*
 * Stand-in for Compose's ScopeUpdateScope under the name some restart groups hold it as: where the
 * block that would compose the group again is left (ScopeUpdate extends it).
 */
package unnamed;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
