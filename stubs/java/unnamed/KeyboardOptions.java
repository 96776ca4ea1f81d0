/*
 * Stand-in for Compose foundation's KeyboardOptions: which keyboard a text field asks the phone
 * for (keyboardType: 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal ...) and its IME
 * action; the stand-in has no keyboard, so the field only keeps these. The constructor is the
 * synthetic one of the decompiled calls (keyboardType, imeAction, default mask).
 */
package unnamed;

public final class KeyboardOptions implements FieldColors {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
