/*
 * Stand-in for Compose's Alignment.Horizontal type under its obfuscated name.
 */
package unnamed;

public interface sn extends HorizontalAlignment {
}
