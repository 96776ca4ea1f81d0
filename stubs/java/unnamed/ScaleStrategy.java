/*
 * Stand-in for Compose UI's ContentScale: given a source size and a destination size (each two
 * floats packed in a long, width in the high 32 bits), the scale factors to apply (packed alike).
 */
package unnamed;

public interface ScaleStrategy {
    long scale(long source, long target);
}
