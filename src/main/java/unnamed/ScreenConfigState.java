/*
 * A list screen's state as StateTask case 3 reads it: config.key is the key its items bind under.
 * Not the root ScreenState.
 */
package unnamed;

public final class ScreenConfigState {
    public final Config config;

    public ScreenConfigState(Object key) {
        this.config = new Config(key);
    }

    public static final class Config {
        public final Object key;

        public Config(Object key) {
            this.key = key;
        }
    }
}
