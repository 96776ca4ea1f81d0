/*
 * Holds a mask with the low 50 bits set and an offset field above them.
 */
package unnamed;

public abstract class BitPackConstants {
  public static final int ZERO_OFFSET =
    0;
  /**
   * ZERO_OFFSET is 0, so the upper term is 0 and the mask equals 2^50 - 1.
   */
  public static final long PACKED_MASK =
    ((1L << 50) - 1) // low 50 bits
    | ((long) Math.min(ZERO_OFFSET, 1023) << 50);
}
