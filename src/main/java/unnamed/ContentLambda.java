/*
 * Builds the content for one keyed entry inside an animated-visibility container. It runs only
 * when the composer says it must; otherwise it skips the whole group. On each run it remembers,
 * across recompositions, a ContentTransition made by the factory, an exit spec that depends on
 * whether this entry's key is the segment's target, a TargetMarker and a TransformLayout. It also
 * remembers a visibility lambda and an exit lambda. All of these go to
 * ApprovalContent.animatedVisibility together with a composable lambda that wraps the keyed
 * content.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class ContentLambda extends AbstractMapping implements SuspendFunction2 {
    public final SelectionSection state;
    public final Object key;
    public final DatePickerState factory;
    public final LayoutSpec defaults;
    public final Colors colors;
    public final NavigationLambda callback;

    public ContentLambda(SelectionSection state, Object key, DatePickerState factory, LayoutSpec defaults, Colors colors, NavigationLambda callback) {
        super(2);
        this.state = state;
        this.key = key;
        this.factory = factory;
        this.defaults = defaults;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        int changed = ((Number) o1).intValue();
        // The body runs only when shouldExecute agrees. Bit 0 of changed is passed through, and
        // the second argument is false only when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next remembered slot in turn. The order of the
            // remember blocks below must therefore stay the same on every pass, or values would be
            // read from the wrong slots.
            Object cached = composer.rememberedValue();
            DatePickerState factoryLocal = factory;
            LayoutSpec defaultsLocal = defaults;
            Object empty = ComposerSlots.EMPTY;
            // The transition is created once, on the first pass, when the slot still holds EMPTY.
            // After that the cached instance is reused.
            if (cached == empty) {
                cached = (ContentTransition) factoryLocal.invoke(defaultsLocal);
                composer.updateRememberedValue(cached);
            }
            ContentTransition transition = (ContentTransition) cached;
            SelectionSection section = state;
            TransitionSegment segment = section.getSegment();
            StateFlow target = section.targetState;
            Object segmentTarget = segment.getTargetState();
            Object keyLocal = key;
            // This tracks a boolean, not the key itself. The exit spec is recomputed only when
            // "this key is the segment's target" flips, or when the slot is still empty.
            boolean targetChanged = composer.changed(Strings.areEqual(segmentTarget, keyLocal));
            Object exitCached = composer.rememberedValue();
            if (targetChanged || exitCached == empty) {
                // The entry that is the segment's target gets ExitSpec.NONE. Every other entry
                // takes the exit from a new factory call, not from the remembered transition.
                exitCached = Strings.areEqual(section.getSegment().getTargetState(), keyLocal) ? ExitSpec.NONE : ((ContentTransition) factoryLocal.invoke(defaultsLocal)).exit;
                composer.updateRememberedValue(exitCached);
            }
            ExitSpec exit = (ExitSpec) exitCached;
            Object markerCached = composer.rememberedValue();
            if (markerCached == empty) {
                // The marker object is created only once. Its isTarget flag is refreshed further
                // down on every pass instead of building a new marker.
                markerCached = new TargetMarker(Strings.areEqual(keyLocal, target.getValue()));
                composer.updateRememberedValue(markerCached);
            }
            TargetMarker marker = (TargetMarker) markerCached;
            EnterSpec enter = transition.enter;
            boolean transitionChanged = composer.changedInstance(transition);
            Object layoutCached = composer.rememberedValue();
            // A new TransformLayout is built whenever a different transition instance is seen, so
            // the layout never keeps a stale transition.
            if (transitionChanged || layoutCached == empty) {
                layoutCached = new TransformLayout(transition);
                composer.updateRememberedValue(layoutCached);
            }
            ComposeFunction2 measure = (ComposeFunction2) layoutCached;
            DateRange modifier = ProductIcons.layout(EmptyDateRange.INSTANCE, measure);
            boolean isTarget = Strings.areEqual(keyLocal, target.getValue());
            // This updates the flag on the remembered marker so it follows the current target
            // value even though the marker itself is reused.
            marker.isTarget.setValue(isTarget);
            DateRange markedModifier = modifier.then(marker);
            boolean keyChanged = composer.changedInstance(keyLocal);
            Object visibleCached = composer.rememberedValue();
            if (keyChanged || visibleCached == empty) {
                visibleCached = new KeyLambda(keyLocal, 6);
                composer.updateRememberedValue(visibleCached);
            }
            DatePickerState visible = (DatePickerState) visibleCached;
            boolean exitChanged = composer.changed(exit);
            Object disposeCached = composer.rememberedValue();
            if (exitChanged || disposeCached == empty) {
                disposeCached = new ExitLambda(exit, 2);
                composer.updateRememberedValue(disposeCached);
            }
            // The remembered exit lambda is cast to SuspendFunction2 here. The content lambda
            // captures colors, key, defaults and callback from this object.
            ApprovalContent.animatedVisibility(section, visible, markedModifier, enter, exit, (SuspendFunction2) disposeCached, Strings.composableLambda(-143346359, new KeyedContent(colors, keyLocal, defaultsLocal, callback), composer), composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
