/*
 * Pairs two functions: k forwards its value to O.k, and n forwards scope and value to N.i.
 */
package unnamed;

public final class nz2 implements kz2 {
  public final TwoArgLambda N;
  public final Lambda1 O;

  public nz2(TwoArgLambda transformer, Lambda1 function) {
    this.N = transformer;
    this.O = function;
  }

  @Override
  public final Object k(Object value) {
    return O.k(value);
  }

  @Override
  public final Object n(qy2 scope, Object value) {
    return N.i(scope, value);
  }
}
