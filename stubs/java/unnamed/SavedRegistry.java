/*
 * Stand-in for androidx.savedstate.SavedStateRegistry: the state restored at creation, handed out
 * once per key.
 */
package unnamed;

import android.os.Bundle;

public class SavedRegistry {
    public Bundle restoredState;

    public Bundle consumeRestoredState(String key) {
        Bundle restored = restoredState;
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restoredState = null;
        }
        return result;
    }
}
