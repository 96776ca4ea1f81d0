/*
 * Replays a ComposeScreen.render call with arguments captured when the object is built. The
 * constructor stores all ten values plus the caller's changed flags. Each call of i casts the
 * composer to ComposeViewHolder, renders again with those same values and returns Unit.
 */
package unnamed;

public final class ComposeScreenLambda2 implements TwoArgLambda {
    public final ComposerState state;
    public final Long start;
    public final Long end;
    public final TwoArgLambda content;
    public final ComposableContent2 body;
    public final ComposeColors colors;
    public final ComposeShape shape;
    public final ComposeElevation elevation;
    public final ComposeBorder border;
    public final ComposePadding padding;
    public final int changedFlags;

    public ComposeScreenLambda2(
        ComposerState state,
        Long start,
        Long end,
        TwoArgLambda content,
        ComposableContent2 body,
        ComposeColors colors,
        ComposeShape shape,
        ComposeElevation elevation,
        ComposeBorder border,
        ComposePadding padding,
        int changedFlags
    ) {
        this.state = state;
        this.start = start;
        this.end = end;
        this.content = content;
        this.body = body;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before ChangedFlags.update, so captured flags 6 become 7.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        ComposeScreen.render(
                this.state, this.start, this.end, this.content, this.body, this.colors, this.shape, this.elevation, this.border, this.padding, composerImpl, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
