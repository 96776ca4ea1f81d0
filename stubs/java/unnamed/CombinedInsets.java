/* Stand-in for Compose foundation's WindowInsets.add: both insets summed on each side. */
package unnamed;

/**
 * There is no equals here, so two equal pairs compare unequal, unlike Compose's AddedInsets, which
 * compares first and second.
 */
public final class CombinedInsets implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public CombinedInsets(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(MeasureContext density, LayoutDirection direction) {
        return first.getLeft(density, direction) + second.getLeft(density, direction);
    }

    @Override
    public int getTop(MeasureContext density) {
        return first.getTop(density) + second.getTop(density);
    }

    @Override
    public int getRight(MeasureContext density, LayoutDirection direction) {
        return first.getRight(density, direction) + second.getRight(density, direction);
    }

    @Override
    public int getBottom(MeasureContext density) {
        return first.getBottom(density) + second.getBottom(density);
    }
}
