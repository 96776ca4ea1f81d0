/* Stand-in for Compose UI's autofill: filling a text entry is not supported. */
package unnamed;

public final class AutofillSupport {
    private AutofillSupport() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Autofill is not supported");
    }
}
