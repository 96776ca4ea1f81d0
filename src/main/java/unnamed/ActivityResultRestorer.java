/*
 * Restores the request-code maps of an ActivityResultRegistry from the bundle saved under
 * "android:support:activity-result", once that bundle is consumed from the saved-state registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

/**
 * Restores the activity result registry from the saved state.
 */
public final class ActivityResultRestorer implements StateRestorer {

    public final ComponentHolder owner;

    public ActivityResultRestorer(ComponentHolder owner) {
        this.owner = owner;
    }

    @Override
    public void restore(SavedContext owner) {
        Bundle bundle = ((SavedRegistry)this.owner.savedState.registry).consumeRestoredState("android:support:activity-result");
        if (bundle != null) {
            ActivityResultRegistry registry = this.owner.resultRegistry;
            Map keyToRc = registry.keyToRc;
            Map rcToKey = registry.rcToKey;
            Bundle updatedRegisteredKeys = registry.pendingResults;
            ArrayList<Integer> ints = bundle.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> updatedRegisteredKeys2 = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            // If either parallel list is missing, nothing is restored, not even launched keys or
            // pending results.
            if (updatedRegisteredKeys2 == null) return;
            if (ints == null) return;
            ArrayList<String> strings = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
            if (strings != null) {
                registry.launchedKeys.addAll(strings);
            }
            Bundle extras = bundle.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
            if (extras != null) {
                updatedRegisteredKeys.putAll(extras);
            }
            int i = 0;
            int size = updatedRegisteredKeys2.size();
            // Keys and codes are parallel lists read at the same index, so the codes list must be
            // at least as long as the keys list or ArrayList.get throws.
            while (i < size) {
                String key = updatedRegisteredKeys2.get(i);
                // A key already registered here first loses its current code. That old code is
                // removed from rcToKey only when no pending result exists for the key, so a code
                // with a waiting result keeps pointing at the key.
                if (keyToRc.containsKey(key)) {
                    Integer remove = (Integer)keyToRc.remove(key);
                    if (!updatedRegisteredKeys.containsKey(key)) {
                        Map map = ApprovalContent.asMutableMap(rcToKey);
                        map.remove(remove);
                    }
                }
                Object rc = ints.get(i);
                Number number = (Number)rc;
                int rc2 = number.intValue();
                Object keyO = updatedRegisteredKeys2.get(i);
                String key2 = (String)keyO;
                // The saved code then maps to the key in both directions, replacing any mapping it
                // overwrites.
                rcToKey.put(Integer.valueOf(rc2), key2);
                registry.keyToRc.put(key2, Integer.valueOf(rc2));
                ++i;
            }
        }
    }
}
