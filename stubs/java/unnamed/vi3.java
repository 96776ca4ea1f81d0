/*
 * Stand-in for Compose's TextAlign under its obfuscated name (3 = Center), as AlignValue.
 */
package unnamed;

public final class vi3 extends AlignValue {

    public vi3(int value) {
        super(value);
    }
}
