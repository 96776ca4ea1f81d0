/*
 * What a surface is drawn with: its modifier and container colour.
 */
package unnamed;

public final class SurfaceSpec {
    public final UiModifier modifier;
    public final long color;

    public SurfaceSpec(UiModifier modifier, long color) {
        this.modifier = modifier;
        this.color = color;
    }
}
