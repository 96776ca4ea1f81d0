/*
 * Stand-in for Compose UI's vector PathBuilder under this name (see PathBuilder).
 */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
