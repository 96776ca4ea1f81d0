/*
 * Stand-in for androidx.collection's shared empty int array.
 */
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = new int[0];
}
