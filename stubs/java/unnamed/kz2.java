/*
 * Stand-in for the Compose foundation interface nz2 implements: a value function k and a scoped
 * function n.
 */
package unnamed;

public interface kz2 {
    Object k(Object value);

    Object n(qy2 scope, Object value);
}
