/*
 * Another name the app uses for a Compose State (see hb3).
 */
package unnamed;

public interface FlowState extends hb3 {
}
