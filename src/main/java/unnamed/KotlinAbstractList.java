/*
 * kotlin.collections.AbstractList under the name PersistentListBase extends.
 */
package unnamed;

public abstract class KotlinAbstractList extends kotlin.collections.AbstractList {
    public KotlinAbstractList(int unused) {
        super();
    }
}
