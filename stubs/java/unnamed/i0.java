/* Stand-in for kotlinx.collections.immutable's PersistentMap as snapshot state maps hold it. */
package unnamed;

public interface i0 extends java.util.Map {
}
