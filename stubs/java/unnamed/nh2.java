/*
 * Another name the app uses for the composition locals in force (see LocalMap).
 */
package unnamed;

public interface nh2 {
}
