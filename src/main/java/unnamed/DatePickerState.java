/*
 * Kotlin's Function1 under the name the decompiled code gives it (a one-argument function:
 * transition factories, visibility tests, state transforms).
 */
package unnamed;

public interface DatePickerState extends kotlin.jvm.functions.Function1<Object, Object> {
}
