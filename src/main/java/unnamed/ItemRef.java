/*
 * kotlin.jvm.internal.Ref.ObjectRef (final in the library): a captured variable.
 */
package unnamed;

public final class ItemRef {
    public Object element;
}
