/*
 * Holds the state of a suspended Resolver call. resolve records the resumed value and sets the
 * sign bit of flags. It then calls the stored resolver again with this object as the continuation
 * and returns that call's result.
 */
package unnamed;

/**
 * Continuation state for a suspended call on a {@link Resolver}.
 */
public final class DeferredIndexedResult extends Continuation3 {
  public int[] indices;
  public Resolver source;
  /** The {@link Resolver} that is called again on resumption. */
  public final Resolver resolver;
  /** The value this continuation was last resumed with. */
  public Object input;
  /** Suspension state; the sign bit marks a resumed call. */
  public int flags;

  /**
   * Creates a new coroutine state.
   *
   * @param resolver resolver called again on resumption
   */
  public DeferredIndexedResult(final Resolver resolver, final Continuation2 next) {
    super(next);
    // Final, so every resumption of this state re-enters the same resolver.
    this.resolver = resolver;
  }

  @Override
  public final Object resolve(final Object input) {
    this.input = input;
    flags |= Integer.MIN_VALUE;
    return resolver.resolve(null, this);
  }
}
