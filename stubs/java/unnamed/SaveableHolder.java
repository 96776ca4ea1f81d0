/*
 * Stand-in for Compose's SaveableHolder (rememberSaveable): a remembered value registered with a
 * saveable registry under its key, saved through its saver (the value itself without one).
 */
package unnamed;

public class SaveableHolder {
    public Saver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public EntryHandle entry;

    public SaveableHolder(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers this value's provider with the registry, if there is one. */
    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver == null ? value : saver.save(value));
        }
    }
}
