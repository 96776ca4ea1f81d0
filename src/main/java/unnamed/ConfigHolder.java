/*
 * Mutable holder for one ScopeState, null until config is assigned.
 */
package unnamed;

public final class ConfigHolder {
    public ScopeState config;
}
