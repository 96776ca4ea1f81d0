/*
 * A scope's counter state (StateTask case 0); not the ViewModelLazy that ScopeState names.
 */
package unnamed;

public class CounterScopeState {
    public final AtomicCounterHolder counterHolder = new AtomicCounterHolder();
}
