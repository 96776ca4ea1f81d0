/* Stand-in for androidx.camera.core.impl.ReadableConfig: the stored value of an option. */
package unnamed;

public interface ConfigReader {
    Object retrieve(OptionKey key);
}
