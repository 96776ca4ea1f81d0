/*
 * Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom).
 */
package unnamed;

public final class PaddingSpecImpl extends InsetPadding implements PaddingSpec {
    public PaddingSpecImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
