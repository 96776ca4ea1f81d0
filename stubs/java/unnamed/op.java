/*
 * Stand-in for Compose foundation's BoxScope under its obfuscated name: a = Modifier.align(alignment)
 * (as ColumnScope).
 */
package unnamed;

public interface op extends ColumnScope {
}
