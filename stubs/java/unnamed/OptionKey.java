/* Stand-in for androidx.camera.core.impl.Config.Option: an option's id, value class and token. */
package unnamed;

public final class OptionKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public OptionKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
