/* Stand-in for Compose foundation's WindowInsets: each side in pixels. */
package unnamed;

public interface InsetsValues {
    int getLeft(MeasureContext density, LayoutDirection direction);

    int getTop(MeasureContext density);

    int getRight(MeasureContext density, LayoutDirection direction);

    int getBottom(MeasureContext density);
}
