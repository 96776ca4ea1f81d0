/*
 * Stand-in for Compose's semantics modifiers (contentDescription, testTag, role): gives its node
 * the words a reader or a test finds it by.
 */
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final String contentDescription;
    public final String testTag;

    public SemanticsElement(String contentDescription, String testTag) {
        super("semantics", null);
        this.contentDescription = contentDescription;
        this.testTag = testTag;
    }

    @Override
    public void applyTo(UiNode node) {
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        if (testTag != null) {
            node.testTag = testTag;
        }
    }
}
