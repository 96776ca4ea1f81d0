/*
 * The typography CompositionLocal under the name the execution screen reads it by: the same local
 * as TypographyLocals.LOCAL, whose value is a Typography.
 */
package unnamed;

public final class TypographyLocal extends Pool {
    public static final Pool LOCAL = new TypographyLocal(TextStyles::new);

    public TypographyLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
