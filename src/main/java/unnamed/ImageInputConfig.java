/*
 * Option keys for an image input's format and dynamic range, with a reader for the format.
 */
package unnamed;

public interface ImageInputConfig extends ConfigReader {
    OptionKey INPUT_FORMAT = new OptionKey("camerax.core.imageInput.inputFormat", int.class, null);
    OptionKey INPUT_DYNAMIC_RANGE = new OptionKey("camerax.core.imageInput.inputDynamicRange", DynamicRangeSpec.class, null);

    default int getInputFormat() {
        // Unboxes the stored Integer, so a null value for the key throws NullPointerException.
        return ((Integer) retrieve(INPUT_FORMAT)).intValue();
    }
}
