/*
 * Stand-in for Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): maps
 * offsets between the original text and the text as shown (after a visual transformation).
 */
package unnamed;

public interface OffsetMapper {

    /** Offsets map to themselves. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    /** originalToTransformed. */
    int toTransformed(int offset);

    /** transformedToOriginal. */
    int toOriginal(int offset);
}
