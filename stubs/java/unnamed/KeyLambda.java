/*
 * An index-switched one-argument lambda capturing a key. Index 6: AnimatedContent's visibility
 * test of one keyed child, true while the transition's target is that key.
 */
package unnamed;

public final class KeyLambda implements DatePickerState {
    public final Object key;
    public final int index;

    public KeyLambda(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 6:
            default:
                return Equality.areEqual(value, key);
        }
    }
}
