/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (a = INSTANCE).
 */
package unnamed;

public final class n2 {
    public static final n2 a = new n2();

    @Override
    public String toString() {
        return "image/*";
    }
}
