/*
 * Stand-in for the type of Compose's Composer.Empty marker under its obfuscated name (s50.a).
 */
package unnamed;

public interface r50 {
}
