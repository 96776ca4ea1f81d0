/*
 * kotlin.collections.AbstractList under the name PersistentListBase extends.
 */
package unnamed;

public abstract class d0 extends kotlin.collections.AbstractList {
    public d0(int unused) {
        super();
    }
}
