/*
 * Stand-in for Compose's AnimationSpec: how a value animates to its target. The stand-in does not
 * animate; a spec only names its kind (e.g. "spring").
 */
package unnamed;

public interface Animation {
    default String kind() {
        return "spec";
    }
}
