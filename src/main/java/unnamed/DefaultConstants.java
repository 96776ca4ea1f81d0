/*
 * Re-exports the primary, secondary and tertiary TokenValue constants as static fields.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final TokenValue primary = TokenValue.PRIMARY;
    public static final TokenValue secondary = TokenValue.SECONDARY;
    public static final TokenValue tertiary = TokenValue.TERTIARY;
}
