/*
 * Another name the app uses for a Compose State (see State).
 */
package unnamed;

public interface ReadableState extends State {
}
