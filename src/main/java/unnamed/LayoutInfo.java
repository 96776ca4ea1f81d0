/*
 * Layout and scale information remembered per scale strategy: IDENTITY is the shared value for the
 * default strategy (nothing to transform); MutableLayoutInfo carries a packed size and entries.
 */
package unnamed;

public class LayoutInfo {
    public static final LayoutInfo IDENTITY = new LayoutInfo();

    @Override
    public String toString() {
        return this == IDENTITY ? "LayoutInfo.IDENTITY" : "LayoutInfo";
    }
}
