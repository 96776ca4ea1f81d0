/*
 * Stand-in for Compose's AndroidParagraph intrinsics under its obfuscated name: R the font
 * resolver, W the typefaces resolved so far.
 */
package unnamed;

public class y8 {
    public final Object R;
    public vf3 W;

    public y8(uz0 resolver) {
        this.R = resolver;
    }
}
