/*
 * Holds one DispatchSpec, set once at construction and never reassigned.
 */
package unnamed;

public final class DispatcherHolder {
    public final DispatchSpec spec;

    public DispatcherHolder(DispatchSpec dispatchSpec) {
        this.spec = dispatchSpec;
    }
}
