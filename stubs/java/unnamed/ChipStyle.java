/*
 * Stand-in for Material3's chip defaults (ChipKt internals) under the name ChipContent gives them:
 * the chip variant (its index) the defaults were made for; a ContentInsets where a chip is laid out.
 */
package unnamed;

public final class ChipStyle implements ContentInsets {
    public final int variant;

    public ChipStyle(int variant) {
        this.variant = variant;
    }
}
