/*
 * Stand-in for Compose's VisualTransformation.None (the value shown as typed) under the name
 * PressInteractionSource.
 */
package unnamed;

public final class PressInteractionSource implements TextTransform {
    public static final PressInteractionSource NONE = new PressInteractionSource();

    private PressInteractionSource() {
    }
}
