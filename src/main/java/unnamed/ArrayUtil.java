/*
 * Kotlin's IntArray.copyInto (kotlin.collections.ArraysKt) under the name IntList calls.
 */
package unnamed;

public final class ArrayUtil {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
