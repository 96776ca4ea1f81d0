/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (a = INSTANCE).
 */
package unnamed;

public final class m2 {
    public static final m2 a = new m2();

    @Override
    public String toString() {
        return "*/*";
    }
}
