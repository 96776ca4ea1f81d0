/*
 * Compose's Saver (runtime-saveable): turns a value into what a saveable registry keeps, and back.
 */
package unnamed;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
