/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class y12 extends BaseModifier {
    public static final y12 N = new y12();

    private y12() {
    }
}
