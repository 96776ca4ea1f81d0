/*
 * Exposes one shared LazyValue, built in the static initialiser from a DefaultFactory created with
 * argument 1.
 */
package unnamed;

public abstract class ConfigDefaults
{

    public static final LazyValue defaultConfig;

    static 
    {
        DefaultFactory factory = new DefaultFactory(1);
        defaultConfig = new LazyValue(factory);
    }
}
