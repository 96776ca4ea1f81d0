/*
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key, cleared
 * when the owner is finished for good.
 */
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof ViewModelBase) {
                ((ViewModelBase) model).clear();
            }
        }
        models.clear();
    }
}
