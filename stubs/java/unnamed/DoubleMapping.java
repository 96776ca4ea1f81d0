/* Stand-in for Compose UI graphics' DoubleFunction (a colour space transfer function). */
package unnamed;

public interface DoubleMapping {
    double apply(double value);
}
