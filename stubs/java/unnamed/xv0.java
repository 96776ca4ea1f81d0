/*
 * Stand-in for Compose's FillElement type under its obfuscated name; FillModifier implements it.
 */
package unnamed;

public interface xv0 extends b22 {
}
