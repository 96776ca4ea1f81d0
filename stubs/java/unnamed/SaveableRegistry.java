/*
 * Stand-in for Compose's SaveableStateRegistry: values restored from a saved state by key, and
 * the providers registered under keys whose values performSave collects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new HashMap<>();

    public SaveableRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public EntryHandle registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        };
    }

    /** The values every provider gives now, by key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        providers.forEach((key, list) -> {
            for (Function0 provider : list) {
                saved.computeIfAbsent(key, k -> new ArrayList<>()).add(provider.invoke());
            }
        });
        return saved;
    }
}
