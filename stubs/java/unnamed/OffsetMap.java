/* Stand-in for Compose text's OffsetMapping. */
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
