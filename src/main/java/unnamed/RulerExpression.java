/*
 * Describes a set of four edge rulers that is either named or combined from other expressions, and
 * derives one RulerNode per edge when constructed. A named expression (kind 1) holds its name and
 * leaf nodes with no function. A combined one (kind 0) holds the child array and builds each edge
 * node from the matching edge of every child. The getters hand back these precomputed nodes, and
 * toString prints either the name or the nested children.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    public final int kind;
    public final Serializable value;
    public final RulerNode leftRulers;
    public final RulerNode topRulers;
    public final RulerNode rightRulers;
    public final RulerNode bottomRulers;

    /**
     * In the leaf form the left and right nodes take 1, the top and bottom nodes take 0, and none
     * of them carries a function.
     */
    public RulerExpression(String name) {
        this.kind = 1;
        this.value = (Serializable) name;
        this.leftRulers = new RulerNode(1, null);
        this.topRulers = new RulerNode(0, null);
        this.rightRulers = new RulerNode(1, null);
        this.bottomRulers = new RulerNode(0, null);
    }

    /**
     * Each child's edge nodes are collected here into a fresh array per edge, so the combined
     * nodes reflect the children as they are at construction; an empty array yields four nodes
     * over empty arrays, and a null element throws NullPointerException.
     */
    public RulerExpression(RulerExpression[] composables) {
        this.kind = 0;
        this.value = (Serializable) composables;
        RulerNode[] leftRulersArray = new RulerNode[((RulerExpression[]) this.value).length];
        for (int i = 0; i < leftRulersArray.length; i++) {
            leftRulersArray[i] = ((RulerExpression[]) this.value)[i].getLeftRulers();
        }
        // Horizontal edges use BoolFloatLambda, left with 0 and right with 1, while vertical edges
        // below use RulerArray with the same 0 and 1 split, matching the 1/0 node codes of the
        // leaf form.
        this.leftRulers = new RulerNode(1, new BoolFloatLambda(leftRulersArray, 0));
        RulerNode[] topRulersArray = new RulerNode[((RulerExpression[]) this.value).length];
        for (int i = 0; i < topRulersArray.length; i++) {
            topRulersArray[i] = ((RulerExpression[]) this.value)[i].getTopRulers();
        }
        this.topRulers = new RulerNode(0, new RulerArray(topRulersArray, 0));
        RulerNode[] rightRulersArray = new RulerNode[((RulerExpression[]) this.value).length];
        for (int i = 0; i < rightRulersArray.length; i++) {
            rightRulersArray[i] = ((RulerExpression[]) this.value)[i].getRightRulers();
        }
        this.rightRulers = new RulerNode(1, new BoolFloatLambda(rightRulersArray, 1));
        RulerNode[] bottomRulersArray = new RulerNode[((RulerExpression[]) this.value).length];
        for (int i = 0; i < bottomRulersArray.length; i++) {
            bottomRulersArray[i] = ((RulerExpression[]) this.value)[i].getBottomRulers();
        }
        this.bottomRulers = new RulerNode(0, new RulerArray(bottomRulersArray, 1));
    }

    public final RulerNode getBottomRulers() {
        int i = this.kind;
        return this.bottomRulers;
    }

    public final RulerNode getLeftRulers() {
        int i = this.kind;
        return this.leftRulers;
    }

    public final RulerNode getRightRulers() {
        int i = this.kind;
        return this.rightRulers;
    }

    public final RulerNode getTopRulers() {
        int i = this.kind;
        return this.topRulers;
    }

    @Override
    public final String toString() {
        try {
            int i = this.kind;
            Object obj = this.value;
            String string;
            // Any kind other than 0 is treated as a name, so value must then hold a String or the
            // cast below throws.
            switch (i) {
                case 0:
                    RulerExpression[] destruct = (RulerExpression[]) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append("innermostOf(");
                    // counter adds the separator only from the second child on: children x, y, z
                    // print as innermostOf(x, y, z), and an empty array prints innermostOf().
                    int counter = 0;
                    for (RulerExpression r : destruct) {
                        counter++;
                        if (counter > 1) {
                            sb.append(", ");
                        }
                        AssetIcons.appendElement(sb, r, null);
                    }
                    sb.append(")");
                    string = sb.toString();
                    break;
                default:
                    string = HashUtil.enclose(')', "RectRulers(", (String) obj);
                    break;
            }
            return string;
        } catch (Throwable problem) {
            // Any throwable from building the string escapes unchanged, whether checked or not.
            throw rethrow(problem);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no conversion happens; the RuntimeException return
        // type only lets callers write throw rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
