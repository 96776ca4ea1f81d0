/*
 * Stand-in for Compose's ProvidedValue under this name: a local paired with the value it
 * provides (LocalMap.Entry implements it).
 */
package unnamed;

public interface LocalValue {
}
