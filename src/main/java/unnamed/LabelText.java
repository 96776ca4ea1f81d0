/*
 * A label made of a fixed prefix and a number: withNumber(7, "Teknisi #") gives "Teknisi #7".
 */
package unnamed;

public final class LabelText {

    private LabelText() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
