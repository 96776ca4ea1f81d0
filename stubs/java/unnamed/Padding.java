/*
 * Stand-in for Compose's PaddingValuesImpl under the name Padding: padding (dp) on each side, the
 * same value type as InsetPadding (equality, hashing and text form come from there).
 */
package unnamed;

public class Padding extends InsetPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
