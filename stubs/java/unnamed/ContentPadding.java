/*
 * Stand-in for Compose foundation's PaddingValues (the padding a Scaffold hands its content);
 * Paddings implements it.
 */
package unnamed;

public interface ContentPadding {
}
