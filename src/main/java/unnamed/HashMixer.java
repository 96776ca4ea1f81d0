/*
 * The outlined hashCode steps of the app's data classes: one step adds a field's hash to the
 * running value and multiplies by the factor, (hash + field hash) * factor.
 */
package unnamed;

import java.util.List;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }
}
