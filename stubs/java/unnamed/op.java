/*
 * Stand-in for Compose foundation's BoxScope under its obfuscated name: a = Modifier.align(alignment)
 * (as q20).
 */
package unnamed;

public interface op extends q20 {
}
