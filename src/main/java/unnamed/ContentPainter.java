/*
 * Two-argument callback whose behavior depends on kind. Kind 0 draws a drawable through a
 * renderer, kinds 1 and 2 fill a context menu for a text selection, kind 3 applies a theme around
 * content, and other kinds show a content model. first and second are cast per kind, so the kind
 * must match what was captured. The second constructor takes the kind from its last argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContentPainter implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentPainter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                DrawableRenderer renderer = (DrawableRenderer) obj4;
                Drawable drawable = (Drawable) obj3;
                ComposeViewHolder composer = (ComposeViewHolder) obj;
                ((Integer) obj2).getClass();
                // The incoming flag value is not used; the renderer gets flags computed by
                // ChangedFlags.update from 49.
                renderer.render(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            case 1: {
                SelectionController controller = (SelectionController) obj4;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj3;
                MenuScope menu = (MenuScope) obj;
                Context context = (Context) obj2;
                boolean hasSelection = controller.hasSelection();
                ChecklistContext selectedText = controller.selectedText();
                // With no selected text, populate receives null rather than an empty string.
                String str = selectedText != null ? selectedText.text : null;
                TextSpan selection = controller.selection;
                // Stays null when there is no selection, and populate then receives null.
                TextSpan transformed = null;
                if (selection != null) {
                    // The span packs both offsets into one long, in the upper and lower 32 bits;
                    // for example (3L << 32) | 7 yields offsets 3 and 7.
                    long packed = selection.packed;
                    OffsetMapper mapper = controller.offsetMapper;
                    // Maps both packed ends of the span through the offset mapping
                    long range = SettingsContent.packRange(mapper.toTransformed((int) (packed >> 32)), mapper.toTransformed((int) (packed & 4294967295L)));
                    transformed = new TextSpan(range);
                }
                ContextMenus.populate(menu, context, hasSelection, str, transformed, controller.menuState, new MenuAction(controller, coroutineScopeRef, context, 22));
                return unit;
            }
            case 2: {
                FieldSelection fieldSelection = (FieldSelection) obj4;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj3;
                MenuScope menu = (MenuScope) obj;
                Context ctx = (Context) obj2;
                boolean hasSelection = fieldSelection.hasSelection();
                JobHandle handle = fieldSelection.state;
                CharSequence text = handle.current().text;
                // Uses the current selection as is, without the offset mapping applied in kind 1.
                long range = handle.current().selection;
                ContextMenus.populate(menu, ctx, hasSelection, text, new TextSpan(range), fieldSelection.menuState, new MenuAction(fieldSelection, coroutineScopeRef, ctx, 25));
                return unit;
            }
            case 3: {
                ThemeColors themeColors = (ThemeColors) obj4;
                NavigationLambda content = (NavigationLambda) obj3;
                ComposeViewHolder composer = (ComposeViewHolder) obj;
                int flags = (Integer) obj2;
                // Emission is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TypeScale typography = ThemeDefaults.typography;
                    Themes.apply(themeColors, ThemeDefaults.shapes, typography, content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch: first holds an Integer and second a ContentModel.
                Integer value = (Integer) obj4;
                ContentModel model = (ContentModel) obj3;
                ComposeViewHolder composer = (ComposeViewHolder) obj;
                ((Integer) obj2).getClass();
                ContentViews.show(value, model, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    public ContentPainter(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
