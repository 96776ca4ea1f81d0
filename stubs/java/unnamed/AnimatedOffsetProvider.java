/*
 * Stand-in for the offset-provider lambda over an Animatable's value holder.
 */
package unnamed;

public final class AnimatedOffsetProvider implements NoArgFunction {
    public final SnapshotState value;
    public final int tag;

    public AnimatedOffsetProvider(SnapshotState value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return value.getValue();
    }
}
