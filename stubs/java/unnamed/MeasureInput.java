/* Stand-in for Compose UI's Measurable under another name. */
package unnamed;

public interface MeasureInput extends Measurable {
}
