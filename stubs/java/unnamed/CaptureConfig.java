/*
 * Stand-in for Compose foundation's LazyListMeasureResult: one measure pass of a lazy list, kept as given.
 */
package unnamed;

/**
 * Compose's LazyListMeasureResult is itself a MeasureResult delegating to measureResult and a
 * LazyListLayoutInfo; this stub implements neither and only stores its arguments, deriving nothing
 * from them.
 */
public final class CaptureConfig {
    public final Object firstVisibleItem, measureResult, coroutineScope, density, visibleItemsInfo, orientation;
    public final int firstVisibleItemScrollOffset, viewportStartOffset, viewportEndOffset, totalItemsCount, afterContentPadding, mainAxisItemSpacing;
    public final boolean canScrollForward, remeasureNeeded;
    public final float consumedScroll, scrollBackAmount;
    public final long childConstraints;

    public CaptureConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
