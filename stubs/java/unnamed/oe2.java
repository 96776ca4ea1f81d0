/*
 * Stand-in for Compose foundation's PaddingValues under its obfuscated name (a Scaffold's content
 * padding).
 */
package unnamed;

public interface oe2 extends ContentPadding, PaddingSpec {
}
