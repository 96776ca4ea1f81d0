/*
 * A detail row's label.
 */
package unnamed;

public final class FieldLabelSpec {
    public final String label;

    public FieldLabelSpec(String label) {
        this.label = label;
    }
}
