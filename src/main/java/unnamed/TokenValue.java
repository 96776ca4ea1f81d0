/*
 * The three colour-role tokens DefaultConstants re-exports.
 */
package unnamed;

public enum TokenValue {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
