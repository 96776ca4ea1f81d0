/* Stand-in for a Compose UI ruler (VerticalRuler when kind is 1, HorizontalRuler when 0), optionally derived by a calculation. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RulerNode {
    public final int kind;
    public final Function2 calculation;

    public RulerNode(int kind, Function2 calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }
}
