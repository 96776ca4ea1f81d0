/*
 * kotlin.jvm.functions.Function1 under the name PersistentListBase.filter takes (a predicate).
 */
package unnamed;

public interface h0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
