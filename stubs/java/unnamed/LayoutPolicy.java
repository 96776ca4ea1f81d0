/*
 * Stand-in for Compose's MeasurePolicy of Row, Column and Box: what kind of layout a node is and
 * the arrangement and alignment its children get. Nothing is measured; the node keeps the policy
 * (UiNode.policy) so the tree says how its children are laid out. The app's alias types of a
 * policy are interfaces this class implements.
 */
package unnamed;

import java.util.Objects;

public class LayoutPolicy implements BoxPolicy, BoxLayoutPolicy, StackPolicy, ColumnPolicy, RowPolicy, ColumnLayoutPolicy, MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowLayoutPolicy {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy for a layout of kind; the composer remembers it while its inputs stay equal. */
    static LayoutPolicy remembered(String kind, Object arrangement, Object alignment, ComposeViewHolder composer) {
        LayoutPolicy made = new LayoutPolicy(kind, arrangement, alignment);
        Object previous = composer.rememberedValue();
        if (made.equals(previous)) {
            return (LayoutPolicy) previous;
        }
        composer.updateRememberedValue(made);
        return made;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy policy = (LayoutPolicy) other;
        return kind.equals(policy.kind) && Objects.equals(arrangement, policy.arrangement) && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
