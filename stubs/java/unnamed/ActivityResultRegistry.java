/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping: request codes by
 * key and back, launched keys, pending results, callbacks and containers.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map keyToRc = new LinkedHashMap();
    public final Map rcToKey = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToContainer = new LinkedHashMap();
}
