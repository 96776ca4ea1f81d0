/*
 * The state a PanelContent renders.
 */
package unnamed;

public interface PanelState {
}
