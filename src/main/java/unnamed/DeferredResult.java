/*
 * Holds the state of a call suspended inside TaskRunner.run: resolve stores the resumed value,
 * sets the sign bit of flags and re-enters run with this object as its only non-null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Continuation state for a suspended call made through {@link TaskRunner}.
 */
public final class DeferredResult extends Continuation3 {
  public Function2 holder;
  public Object input;
  /** The value this continuation was last resumed with. */
  public Object result;
  /** Suspension state; the sign bit marks a resumed call. */
  public int flags;

  /** Creates a new coroutine state. */
  public DeferredResult(final Continuation2 next) {
    super(next);
  }

  @Override
  public final Object resolve(final Object input) {
    this.result = input;
    flags |= Integer.MIN_VALUE;
    return TaskRunner.run(null, null, null, this);
  }
}
