/*
 * Stand-in for Compose foundation's text toolbar state (type only).
 */
package unnamed;

public class ToolbarState {
}
