/*
 * LabeledComposablesKt under its obfuscated name: the caption pill (s41.Caption) and the other
 * themed pieces are LabeledComposablesKt's own statics.
 */
package unnamed;

public abstract class s41 extends LabeledComposablesKt {
}
