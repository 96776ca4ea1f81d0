/*
 * Stand-in for Compose foundation's text toolbar builder scope (type only).
 */
package unnamed;

public class ToolbarScope {
}
