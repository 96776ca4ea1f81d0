/*
 * Another name the app uses for a Compose State (see State).
 */
package unnamed;

public interface PagedBinding extends State {
}
