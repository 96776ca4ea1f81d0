/* Stand-in for Compose UI graphics' TransferParameters: an ICC parametric curve. */
package unnamed;

/**
 * Lacks TransferParameters' data-class equality; two curves compare by identity.
 */
public final class TransferCurve {
    public final double gamma;
    public final double coefficientA;
    public final double coefficientB;
    public final double coefficientC;
    public final double coefficientD;
    public final double coefficientE;
    public final double coefficientF;

    public TransferCurve(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefficientA = a;
        this.coefficientB = b;
        this.coefficientC = c;
        this.coefficientD = d;
        this.coefficientE = e;
        this.coefficientF = f;
    }
}
