/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under its obfuscated name.
 */
package unnamed;

public final class e5 extends Guard {
}
