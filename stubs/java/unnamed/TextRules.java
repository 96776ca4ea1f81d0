/*
 * Stand-in for Compose foundation's LegacyTextFieldState as the text cursor reads it: whether the
 * field has focus.
 */
package unnamed;

public interface TextRules {
    boolean isFocused();
}
