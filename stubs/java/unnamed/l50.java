/*
 * Stand-in for Compose's ComposeUiNode under its obfuscated name: i is its Companion, whose
 * constructor and setters are UiNodeSetters's statics.
 */
package unnamed;

public final class l50 {
    public static final l50 i = new l50();

    private l50() {
    }
}
