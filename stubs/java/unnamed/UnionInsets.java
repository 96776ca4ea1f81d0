/* Stand-in for Compose foundation's WindowInsets.union: each side the larger of the two. */
package unnamed;

public final class UnionInsets implements InsetsPolicy {
    public final InsetsPolicy first;
    public final InsetsPolicy second;

    public UnionInsets(InsetsPolicy first, InsetsPolicy second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int top(MeasureContext density) {
        return Math.max(first.top(density), second.top(density));
    }
}
