/*
 * Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator): a "progress" node whose text is the shown share in
 * percent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposeViewHolder composer, int changed) {
        float share = ((Number) progress.invoke()).floatValue();
        UiEmit.node(composer, "progress", modifier, node -> node.text = Math.round(share * 100) + "%", null);
    }
}
