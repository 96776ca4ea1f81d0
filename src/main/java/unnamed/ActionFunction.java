/*
 * kotlin.jvm.functions.Function5 under the name ProcessTextLauncher implements.
 */
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
