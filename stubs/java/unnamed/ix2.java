/*
 * Stand-in for Compose's RoundedCornerShape(dp) under its obfuscated name (as CornerShapes).
 */
package unnamed;

public final class ix2 {

    private ix2() {
    }

    public static RoundedShape a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
