/*
 * Holds two shared icon spec instances created once at class load.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final RadioIconSpec radioIcon = new RadioIconSpec(3);
    public static final CheckIconSpec checkIcon = new CheckIconSpec(1);
}
