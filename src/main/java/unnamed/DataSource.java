/*
 * What a ValueProvider supplies its values from.
 */
package unnamed;

public interface DataSource {
}
