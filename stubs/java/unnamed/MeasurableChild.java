/* Stand-in for Compose UI's Measurable under another name. */
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
