/* Stand-in for Compose UI's Measurable under another name. */
package unnamed;

public interface MeasurableNode extends Measurable {
    @Override
    MeasuredNode measure(long constraints);
}
