/*
 * Two calibration methods, Lsq2 and Impulse; the order of the constants fixes their ordinal
 * values.
 */
package unnamed;

public enum CalibrationMethod {
    Lsq2,
    Impulse;
}
