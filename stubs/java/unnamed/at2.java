/*
 * Stand-in for the offset-provider lambda over an Animatable's value holder (obfuscated name).
 */
package unnamed;

public final class at2 implements u11 {
    public final SnapshotState value;
    public final int tag;

    public at2(SnapshotState value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return value.getValue();
    }
}
