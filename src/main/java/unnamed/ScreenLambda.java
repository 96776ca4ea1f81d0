/*
 * Renders many small pieces of UI, plus two modifier builders and one span helper, through a
 * single class. The selector fixed at construction picks which branch of h runs. primary and
 * secondary carry that branch's two captured values, cast to whatever types the branch expects.
 * Most branches take a UiComposer composer and a Integer bitmask, call composer.O with bits of that
 * mask, and then either emit layouts, texts and callbacks or call composer.R. Callbacks are kept
 * across calls by one shared pattern: composer.L is read, and a new object is built and handed to
 * composer.g0 only when a change check reports true or the stored value is ComposerConstants.empty.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fenritor.cmms.core.network.DashboardDto;
import com.fenritor.cmms.core.network.Meta;
import com.fenritor.cmms.core.network.WoDetail;
import com.fenritor.cmms.core.ui.DateRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Implements Function3Adapter through its three-argument h. One instance stands for exactly one branch for its
 * whole life, because all three fields are final.
 */
public final class ScreenLambda implements Function3Adapter {
    /**
     * Branch index read by h. Values 0 to 12 run inline and 13 to 26 forward to the private
     * methods. Every other value, negative ones included, falls into the default list branch.
     */
    public final int selector;
    /**
     * First captured value. Its runtime type must match the cast in the branch named by selector,
     * otherwise h throws ClassCastException the first time it runs. For selector 9 it holds the
     * message String.
     */
    public final Object primary;
    /**
     * Second captured value, cast the same way. Several branches expect a State here and read it
     * through getValue on every call, so they see its content at that moment rather than at
     * construction.
     */
    public final Object secondary;

    /**
     * Shorthand for the notice row in branch 9. The parameters arrive as colors then message but
     * are stored swapped, message in primary and colors in secondary, because branch 9 casts them
     * that way. Passing the same two values in this order to the general constructor would fail
     * those casts.
     */
    public ScreenLambda(ActionViewModel colors, String message) {
        selector = 9;
        secondary = colors;
        primary = message;
    }

    /**
     * Footer for paged lists. hasMore starts true and is cleared when config.enabled is false,
     * when the current DashboardUiState has no meta, or when meta.currentPage has reached
     * meta.lastPage. Page 3 of 3 gives false; page 2 of 5 keeps true. The loading flag comes from
     * the same state, read before that test.
     */
    private final Object showLoadMoreFooter(Object scope, Object composerArg, Object changedArg) {
        LoadMoreConfig config = (LoadMoreConfig) primary;
        State state = (MutableState) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean hasMore = true;
        // Bit arithmetic shared by every composable branch: 0x11 is 17. changed 16 gives 16 & 17 =
        // 16, so the second argument is false; changed 17 gives 17 and changed 0 gives 0, both
        // true. When composer.O returns false, the branch emits nothing and calls composer.R
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = ((DashboardUiState) state.getValue()).loadingMore;
            Meta meta;
            // meta is assigned inside the condition, so the assignment only runs after
            // config.enabled has passed. The null test then guards the page comparison against a
            // NullPointerException.
            if (!config.enabled || (meta = ((DashboardUiState) state.getValue()).meta) == null
                    || meta.page >= meta.totalPages) {
                hasMore = false;
            }
            ApprovalContent.loadMoreFooter(loading, hasMore, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stacks a 44-unit iconBadge, a 12-unit InboxIcons.b gap, the header title and the header subtitle.
     * Both text styles come from composer.j(typography): field h for the title, field l for the
     * subtitle. Colors come from the captured ActionViewModel: textPrimary for the title,
     * textSecondary for the subtitle.
     */
    private final Object showTitleAndSubtitle(Object scope, Object composerArg, Object changedArg) {
        HeaderContent header = (HeaderContent) primary;
        ActionViewModel colors = (ActionViewModel) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            LabeledComposablesKt.iconBadge(header.icon, header.accent, null, 44.0F, composer, 3072);
            InboxIcons.b(composer, SizeKt.c(BaseModifier.INSTANCE, 12.0F));
            String title = header.title;
            LocalKey typography = LocalTypography.a;
            TextStyle titleStyle = ((MaterialTypography) composer.j(typography)).h;
            AppointmentContent.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String subtitle = header.subtitle;
            TextStyle subtitleStyle = ((MaterialTypography) composer.j(typography)).l;
            AppointmentContent.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    0, 24960, 110586);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a muted hint built by OutlinedHelpers.j from two fixed text pieces and the size of the captured
     * list. A empty list still shows the hint, with 0 as the count. The text is indented through
     * PaddingKt.C with 16.0F.
     */
    private final Object showResultCount(Object scope, Object composerArg, Object changedArg) {
        List results = (List) primary;
        ActionViewModel colors = (ActionViewModel) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String hint = OutlinedHelpers.j("Ketik untuk mempersempit (", " hasil)", results.size());
            long color = colors.textMuted;
            AppointmentContent.text(hint, PaddingKt.C(BaseModifier.INSTANCE, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    262136);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Error row for a PagedState. errorMessage must be non-null, because requireNonNull throws
     * before anything is emitted. The retry callback is a RepositoryRetry with tag 0. It is
     * rebuilt only when composer.h reports a different repository or the stored value is ComposerConstants.empty;
     * otherwise the stored object is passed again.
     */
    private final Object showRetryButton(Object scope, Object composerArg, Object changedArg) {
        PagedState state = (PagedState) primary;
        PagedRepository repository = (PagedRepository) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String message = state.errorMessage;
            Objects.requireNonNull(message);
            boolean repositoryChanged = composer.h(repository);
            Object retry = composer.L();
            if (repositoryChanged || retry == ComposerConstants.empty) {
                retry = new RepositoryRetry(repository, 0);
                composer.g0(retry);
            }
            ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays the entries of stats.N out as a column of rows with 12-unit spacing and fills each row
     * with statTile entries chosen by key. The column and each row follow the same sequence:
     * policy, hash, locals and modifier, then composer.Z, then k(factory) or j0 depending on
     * composer.S, then five ItemUtils calls. Each Z is matched by a later composer.p(true), and each W
     * group by composer.p(false). The closing calls at the end of the loop and of the method must
     * keep their order.
     */
    private final Object showStatusGroups(Object scope, Object composerArg, Object changedArg) {
        JsonObject stats = (JsonObject) primary;
        ActionViewModel colors = (ActionViewModel) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(12.0F, new Guard()), AlignmentCompanion.b0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            BaseModifier base = BaseModifier.INSTANCE;
            ChainableModifier columnModifier = ComposedModifierKt.N(composer, base);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ItemUtils.set(UiNodeSetters.SET_POLICY, composer, columnPolicy);
            ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, columnHashValue);
            ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
            composer.W(-1067485321);
            // Two statistics per row.
            ArrayList rows = IterableHelpers.Y((Iterable) stats.entrySet(), 2);
            // Example: five entries give rows of two, two and one. The last row then takes the
            // single-entry branch further down.
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object rowObject = rows.get(i);
                i++;
                List row = (List) rowObject;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(12.0F, new Guard()), AlignmentCompanion.Y, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                ChainableModifier rowModifier = ComposedModifierKt.N(composer, base);
                NodeConstructor rowFactory = UiNodeSetters.CONSTRUCTOR;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                ItemUtils.set(UiNodeSetters.SET_POLICY, composer, rowPolicy);
                ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, rowHashValue);
                ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
                composer.W(-1934470606);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    MaterialIcon icon;
                    long tint;
                    // Switching on a String throws NullPointerException for a null key. Unknown
                    // keys get the same icon and tint as assigned. The compliance group shares the
                    // DashboardCharts.i0 icon with it but uses warningColor.
                    switch (key) {
                        case "backlog":
                        case "due":
                        case "open":
                            icon = InboxIcons.r();
                            tint = colors.infoColor;
                            break;
                        case "assigned":
                        case "work_orders":
                        case "corrective":
                            icon = DashboardCharts.i0();
                            tint = colors.primaryColor;
                            break;
                        case "pm_compliance":
                        case "compliance":
                        case "completion_rate":
                            icon = DashboardCharts.i0();
                            tint = colors.warningColor;
                            break;
                        case "overdue":
                        case "overdue_schedules":
                        case "follow_up":
                            icon = PartAndAlertIcons.s();
                            tint = colors.dangerColor;
                            break;
                        case "completed":
                        case "executions":
                            icon = ComposedModifierKt.C();
                            tint = colors.successColor;
                            break;
                        default:
                            icon = DashboardCharts.i0();
                            tint = colors.primaryColor;
                            break;
                    }
                    // The label comes from KpiLabels.title. The value text gets the formatted
                    // value plus a flag that is true only for keys listed in
                    // KpiLabels.PERCENT_KEYS, so any key missing from that set is passed false.
                    String title = KpiLabels.title(key);
                    String text = KpiValues.display(KpiLabels.formatValue(value), KpiLabels.PERCENT_KEYS.contains(key));
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight handed to WeightModifier is always 1.0F, since 1.0F never exceeds
                    // Float.MAX_VALUE. Every tile therefore gets the same weight.
                    LabeledComposablesKt.statTile(title, text, icon, tint,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, composer, 0, 96);
                }
                composer.p(false);
                // A row holding one tile gets a extra InboxIcons.b with a WeightModifier weight of the same 1.0F,
                // so the row still carries two weighted children. Both paths open a W group, under
                // different keys, which the p(false) below closes.
                if (row.size() == 1) {
                    composer.W(-1934463078);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    InboxIcons.b(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.W(161212675);
                }
                composer.p(false);
                // Closes the row node opened by composer.Z at the start of this iteration. The
                // p(false) before it closes the single-entry W group.
                composer.p(true);
            }
            // Closes the W(-1067485321) group opened before the loop, then the column node.
            // Swapping these two calls breaks the pairing used throughout the method.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the current DateRange from range, and a callback bound to ReportRangeModel.onRange,
     * to MiscScreenParts.dateRangeBar. The BoundMethodRef names the method and its JVM descriptor, which takes
     * one DateRange and returns void. It is created only when composer.h(model) reports a change
     * or nothing is stored yet.
     */
    private final Object showDateRangeFilter(Object scope, Object composerArg, Object changedArg) {
        ReportRangeModel model = (ReportRangeModel) primary;
        State range = (MutableState) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DateRange value = (DateRange) range.getValue();
            boolean modelChanged = composer.h(model);
            Object onRange = composer.L();
            if (modelChanged || onRange == ComposerConstants.empty) {
                BoundMethodRef reference = new BoundMethodRef(1, model, ReportRangeModel.class, "onRange",
                        "onRange(Lcom/fenritor/cmms/core/ui/DateRange;)V", 0, 0, 12);
                composer.g0(reference);
                onRange = reference;
            }
            MiscScreenParts.dateRangeBar(value, (Lambda1) (FunctionReferenceImpl) onRange, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same error-with-retry shape as showRetryButton. Here the message is read each call from the
     * PagedState inside the captured State, and the callback is a EntryListRetry with tag 1. A null
     * errorMessage throws NullPointerException, so this branch should only be shown while a error
     * is set.
     */
    private final Object showErrorRetry(Object scope, Object composerArg, Object changedArg) {
        EntryListModel model = (EntryListModel) primary;
        State state = (MutableState) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String message = ((PagedState) state.getValue()).errorMessage;
            Objects.requireNonNull(message);
            boolean modelChanged = composer.h(model);
            Object retry = composer.L();
            if (modelChanged || retry == ComposerConstants.empty) {
                retry = new EntryListRetry(model, 1);
                composer.g0(retry);
            }
            ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Here the first h argument is a modifier, not a scope, and changedArg is never read. Inside
     * one W group it keeps three stored objects across calls: the State from SnapshotStateKt.m over the NoArgFunction
     * source, a Animatable object seeded with that State's current IntOffset value, and a AnimateToTargetEffect effect over both,
     * which ComposedModifierKt.k runs with Unit as its key. A AnimatedOffsetProvider built from the Animatable object's field c is passed
     * to applyOffset.k, and that ChainableModifier is returned.
     */
    private final Object buildTintedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        NoArgFunction targetSource = (NoArgFunction) primary;
        Lambda1 applyOffset = (Lambda1) secondary;
        UiComposer composer = (UiComposer) composerArg;
        composer.W(759876635);
        Object targetObject = composer.L();
        ComposerEmpty empty = ComposerConstants.empty;
        // The State and the Animatable object below are built only when L returns ComposerConstants.empty, with no change key.
        // A different targetSource passed on a later call therefore does not replace them.
        if (targetObject == empty) {
            targetObject = SnapshotStateKt.m(targetSource);
            composer.g0(targetObject);
        }
        State target = (State) targetObject;
        Object animatableObject = composer.L();
        if (animatableObject == empty) {
            // initial is the long held in the target's IntOffset value at creation time only. threshold
            // comes from IntOffsetAnimationDefaults.c and is wrapped in a IntOffset the same way.
            long initial = ((IntOffset) target.getValue()).a;
            IntOffset start = new IntOffset(initial);
            TwoWayConverter converter = IntOffsetAnimationDefaults.b;
            long threshold = IntOffsetAnimationDefaults.c;
            IntOffset visibilityThreshold = new IntOffset(threshold);
            animatableObject = new Animatable(start, converter, visibilityThreshold, 8);
            composer.g0(animatableObject);
        }
        Animatable animatable = (Animatable) animatableObject;
        // The AnimateToTargetEffect effect is rebuilt whenever composer.h reports a different Animatable object, so it
        // always refers to the one currently stored.
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.L();
        if (animatableChanged || effect == empty) {
            effect = new AnimateToTargetEffect(target, animatable, null, 2);
            composer.g0(effect);
        }
        ComposedModifierKt.k((TwoArgLambda) effect, composer, kotlin.Unit.INSTANCE);
        SnapshotState current = animatable.c;
        // composer.f on animatable.c decides whether the AnimatedOffsetProvider provider is rebuilt. When c is
        // unchanged, the stored provider is handed to applyOffset again.
        boolean currentChanged = composer.f(current);
        Object offsetProvider = composer.L();
        if (currentChanged || offsetProvider == empty) {
            offsetProvider = new AnimatedOffsetProvider(current, 1);
            composer.g0(offsetProvider);
        }
        ChainableModifier result = (ChainableModifier) applyOffset.k((NoArgFunction) offsetProvider);
        // Closes the W(759876635) group opened at the top. Every path through this method must
        // reach this call before returning.
        composer.p(false);
        return result;
    }

    /**
     * Here the three h arguments are a SpanStyle style, a start index and a end index. It resolves a
     * Typeface from the style's family, weight, font style and synthesis through the captured ParagraphIntrinsicsHolder,
     * then sets it as a TypefaceSpan span over start to end on the captured Spannable.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) primary;
        ParagraphIntrinsicsHolder resolverHolder = (ParagraphIntrinsicsHolder) secondary;
        SpanStyle style = (SpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamily family = style.f;
        FontWeight weightValue = style.c;
        // Missing style parts get defaults: weight FontWeight.P, font style 0 and synthesis 65535.
        // Example: a style with only a family set resolves with FontWeight.P, 0 and 65535.
        FontWeight weight = weightValue == null ? FontWeight.P : weightValue;
        FontStyle fontStyle = style.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        FontSynthesis synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        // The resolver is reached through resolverHolder.O, cast to AndroidParagraphIntrinsics, whose field R is cast to
        // FontFamilyResolver and asked for the typeface.
        AndroidParagraphIntrinsics paragraph = (AndroidParagraphIntrinsics) resolverHolder.O;
        TypefaceResult result = ((FontFamilyResolver) paragraph.R).b(family, weight, fontStyleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            TypefaceDirtyTracker previous = paragraph.W;
            Object resolved = (paragraph.W = new TypefaceDirtyTracker(result, previous)).P;
            Objects.requireNonNull(resolved);
            typeface = (Typeface) resolved;
        } else {
            Object resolved = result.N;
            Objects.requireNonNull(resolved);
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
        // does not pick up this typeface. Indices outside 0 to the text length, or start after
        // end, make setSpan throw.
        spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same wiring as showDateRangeFilter, bound to SummaryRangeModel.onRange. Here secondary is
     * cast directly to State rather than through MutableState.
     */
    private final Object showDateRangeSelector(Object scope, Object composerArg, Object changedArg) {
        SummaryRangeModel model = (SummaryRangeModel) primary;
        State range = (State) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DateRange value = (DateRange) range.getValue();
            boolean modelChanged = composer.h(model);
            Object onRange = composer.L();
            if (modelChanged || onRange == ComposerConstants.empty) {
                BoundMethodRef reference = new BoundMethodRef(1, model, SummaryRangeModel.class, "onRange",
                        "onRange(Lcom/fenritor/cmms/core/ui/DateRange;)V", 0, 0, 16);
                composer.g0(reference);
                onRange = reference;
            }
            MiscScreenParts.dateRangeBar(value, (Lambda1) (FunctionReferenceImpl) onRange, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Error row for HistoryRangeModel. The PagedState errorMessage must be non-null. The
     * HistoryRetry with tag 1 is reused until composer.h reports a different model.
     */
    private final Object showRetryAction(Object scope, Object composerArg, Object changedArg) {
        HistoryRangeModel model = (HistoryRangeModel) primary;
        State state = (MutableState) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String message = ((PagedState) state.getValue()).errorMessage;
            Objects.requireNonNull(message);
            boolean modelChanged = composer.h(model);
            Object retry = composer.L();
            if (modelChanged || retry == ComposerConstants.empty) {
                retry = new HistoryRetry(model, 1);
                composer.g0(retry);
            }
            ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same wiring as showDateRangeFilter, bound to HistoryRangeModel.onRange. The range is read
     * from the captured State on each call.
     */
    private final Object showDateRangeChooser(Object scope, Object composerArg, Object changedArg) {
        HistoryRangeModel model = (HistoryRangeModel) primary;
        State range = (State) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DateRange value = (DateRange) range.getValue();
            boolean modelChanged = composer.h(model);
            Object onRange = composer.L();
            if (modelChanged || onRange == ComposerConstants.empty) {
                BoundMethodRef reference = new BoundMethodRef(1, model, HistoryRangeModel.class, "onRange",
                        "onRange(Lcom/fenritor/cmms/core/ui/DateRange;)V", 0, 0, 17);
                composer.g0(reference);
                onRange = reference;
            }
            MiscScreenParts.dateRangeBar(value, (Lambda1) (FunctionReferenceImpl) onRange, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Error row whose retry is a LogListRetry with tag 1, bound to the log list model. As in the
     * other error rows, a null errorMessage stops it with NullPointerException.
     */
    private final Object showReloadAction(Object scope, Object composerArg, Object changedArg) {
        LogListModel model = (LogListModel) primary;
        State state = (MutableState) secondary;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String message = ((PagedState) state.getValue()).errorMessage;
            Objects.requireNonNull(message);
            boolean modelChanged = composer.h(model);
            Object retry = composer.L();
            if (modelChanged || retry == ComposerConstants.empty) {
                retry = new LogListRetry(model, 1);
                composer.g0(retry);
            }
            ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a ChainableModifier from BaseModifier.INSTANCE, key and a PointerInputEventHandler, wrapped in one W group;
     * changedArg is ignored. A scope from ComposedModifierKt.x and a State holder from SnapshotStateKt.F(null) are created
     * once. A ClearHolderOnDispose disposer holding the holder and key is rebuilt when key changes and is passed to
     * ComposedModifierKt.c together with key.
     */
    private final Object buildPointerInputModifier(Object modifierArg, Object composerArg, Object changedArg) {
        PointerInputListener listener = (PointerInputListener) primary;
        MutableInteractionSource key = (MutableInteractionSource) secondary;
        UiComposer composer = (UiComposer) composerArg;
        composer.W(-102778667);
        Object scopeObject = composer.L();
        ComposerEmpty empty = ComposerConstants.empty;
        if (scopeObject == empty) {
            scopeObject = ComposedModifierKt.x(composer);
            composer.g0(scopeObject);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        Object holderObject = composer.L();
        if (holderObject == empty) {
            holderObject = SnapshotStateKt.F(null);
            composer.g0(holderObject);
        }
        MutableState holder = (MutableState) holderObject;
        // Called on every pass rather than cached behind L, so the listener passed in this time
        // reaches SnapshotStateKt.M. Its result is one of the values checked before the handler is rebuilt.
        MutableState latestListener = SnapshotStateKt.M(listener, composer);
        boolean keyChanged = composer.f(key);
        Object disposer = composer.L();
        if (keyChanged || disposer == empty) {
            disposer = new ClearHolderOnDispose(14, holder, key);
            composer.g0(disposer);
        }
        ComposedModifierKt.c(key, (Lambda1) disposer, composer);
        // The non-short-circuit | makes all three checks run on every call, even after one already
        // reports a change. With || the later checks would be skipped.
        boolean inputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestListener);
        Object handlerObject = composer.L();
        if (inputsChanged || handlerObject == empty) {
            handlerObject = new PointerInputHandler(coroutineScope, holder, key, latestListener);
            composer.g0(handlerObject);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
        // The PointerInputHandler handler holds the scope, holder, key and latest listener, and key is also given
        // to PointerInputModifier.a next to it.
        ChainableModifier result = PointerInputModifier.a(BaseModifier.INSTANCE, key, handler);
        composer.p(false);
        return result;
    }

    /**
     * Dispatches on selector. In composable branches, receiver is the scope (read only by branch
     * 1, as BoxWithConstraintsScope), composerArg is a UiComposer and changedArg a Integer. Branches 20, 21 and 26
     * reinterpret the three arguments as their methods describe. Every branch except 20 and 26
     * returns Unit.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    // Stacks a iconBadge, a 8-unit gap and the item's label in a column built on
                    // SizeKt.a. The label uses textPrimary and style field m from composer.j(LocalTypography.a).
                    // The p(true) after the text closes the column node opened by composer.Z.
                    IconLabelItem item = (IconLabelItem) primary;
                    ActionViewModel colors = (ActionViewModel) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeKt.a;
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.c0, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        ChainableModifier modifier = ComposedModifierKt.N(composer, fillWidth);
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ItemUtils.set(UiNodeSetters.SET_POLICY, composer, policy);
                        ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                        Integer hashValue = hash;
                        ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                        LabeledComposablesKt.iconBadge(item.icon, item.accent, null, 44.0F, composer, 3072);
                        InboxIcons.b(composer, SizeKt.c(BaseModifier.INSTANCE, 8.0F));
                        String label = item.label;
                        TextStyle style = ((MaterialTypography) composer.j(LocalTypography.a)).m;
                        AppointmentContent.text(label, null, colors.textPrimary, 0L, null, 0L, new AlignValue(3), 0L, 2, false, 2, 0, style,
                                composer, 0, 24960, 109562);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ApprovalHost host = (ApprovalHost) primary;
                    State formState = (State) secondary;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When both bits of mask 6 are clear, this branch adds 4 if composer.f reports
                    // the constraints changed and 2 if not. Example: changed 0 with f true becomes
                    // 4, and 4 & 0x13 = 0, which differs from 18, so content is emitted.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(constraints) ? 2 : 4;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean wide;
                        // wide needs constraints.b() to compare at or above 840.0F and the second
                        // value to compare at or above 480.0F. That value is positive infinity
                        // when Size.c(bounds) is false, so the second test then always passes.
                        // Example: b() of 700 sets wide false at once; 900 with Size.c false gives
                        // wide true.
                        if (Float.compare(constraints.b(), 840.0F) >= 0) {
                            Density density = constraints.a;
                            long bounds = constraints.b;
                            wide = Float.compare(Size.c(bounds) ? density.N0(Size.g(bounds)) : Float.POSITIVE_INFINITY, 480.0F) >= 0;
                        } else {
                            wide = false;
                        }
                        // Computed on both paths, but only the narrow path passes it to
                        // brandHeader. b() of 700 gives mediumWidth true while wide stays false.
                        boolean mediumWidth = Float.compare(constraints.b(), 600.0F) >= 0;
                        if (wide) {
                            // Two columns: feature list on the left, form on the right.
                            composer.W(1111618583);
                            // The row holds two children, each with a WeightModifier weight of 1.0F. The
                            // first is the feature column, given 48.0F through PaddingKt.G. The second
                            // is a box whose login form is sized through SizeKt.n with 460.0F.
                            ChainableModifier rowModifier = PaddingKt.C(SizeKt.c, 48.0F);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, AlignmentCompanion.Z, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.l();
                            ChainableModifier rowMaterialized = ComposedModifierKt.N(composer, rowModifier);
                            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                            ItemUtils.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_SCOPE;
                            ItemUtils.set(setLocals, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                            ItemUtils.set(setHash, composer, rowHashValue);
                            KeyHashSetter setCompositeHash = UiNodeSetters.APPLY_KEY_HASH;
                            ItemUtils.applyKeyHash(composer, setCompositeHash);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            ItemUtils.set(setModifier, composer, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float columnWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            ChainableModifier columnModifier = PaddingKt.G(new WeightModifier(columnWeight, true), 0.0F, 0.0F, 48.0F, 0.0F, 11);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.b0, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocals = composer.l();
                            ChainableModifier columnMaterialized = ComposedModifierKt.N(composer, columnModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            ItemUtils.set(setPolicy, composer, columnPolicy);
                            ItemUtils.set(setLocals, composer, columnLocals);
                            OutlinedHelpers.u(columnHash, composer, setHash, composer, setCompositeHash);
                            ItemUtils.set(setModifier, composer, columnMaterialized);
                            ComposedModifierKt.brandHeader(true, false, composer, 54);
                            InboxIcons.b(composer, SizeKt.c(BaseModifier.INSTANCE, 32.0F));
                            ComposedModifierKt.featureLine(SnapshotStateKt.w(), "Scan QR aset, langsung ke riwayat & pekerjaan", composer, 48);
                            ComposedModifierKt.featureLine(MissingFieldErrors.u(), "Tahan sinyal lemah, tidak ada data ganda", composer, 48);
                            // The shield vector is built from path data once and stored in the
                            // static ScheduleMethodIcons.b. Every later pass finds it non-null and skips the path
                            // commands.
                            MaterialIcon shield = ScheduleMethodIcons.b;
                            if (shield == null) {
                                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long black = ColorValue.BLACK;
                                SolidColor fill = new SolidColor(black);
                                SvgPathBuilder path = new SvgPathBuilder(2);
                                path.n(11.3F, 2.26F);
                                path.m(-6.0F, 2.25F);
                                path.f(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                                path.u(4.7F);
                                path.g(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                                path.g(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                                path.g(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                                path.u(-4.7F);
                                path.g(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                                path.m(-6.0F, -2.25F);
                                path.f(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                                path.d();
                                ImageVectorBuilder.a(iconBuilder, path.a, fill);
                                shield = iconBuilder.b();
                                ScheduleMethodIcons.b = shield;
                            }
                            ComposedModifierKt.featureLine(shield, "Akses sesuai hak pengguna Anda", composer, 48);
                            // Closes the feature column. The two p(true) calls after loginForm
                            // close the box and then the row, and the final p(false) closes the
                            // W(1111618583) group.
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float boxWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            WeightModifier boxModifier = new WeightModifier(boxWeight, true);
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicyFor(AlignmentCompanion.T, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.l();
                            ChainableModifier boxMaterialized = ComposedModifierKt.N(composer, boxModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            ItemUtils.set(setPolicy, composer, boxPolicy);
                            ItemUtils.set(setLocals, composer, boxLocals);
                            OutlinedHelpers.u(boxHash, composer, setHash, composer, setCompositeHash);
                            ItemUtils.set(setModifier, composer, boxMaterialized);
                            ComposedModifierKt.loginForm((ApprovalHostState) formState.getValue(), host, SizeKt.n(BaseModifier.INSTANCE, 460.0F), composer,
                                    384);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1112485715);
                            // The ScrollState returned by ScrollKt.G goes both into ScrollKt.H for the content
                            // modifier and into the BackgroundTask effect. A new scroll object
                            // therefore also rebuilds that effect.
                            ScrollState scroll = ScrollKt.G(composer);
                            // The Boolean is read from WindowInsetsHolder.e(composer).c.d on every pass and is
                            // used twice: as a change key together with scroll, joined by
                            // non-short-circuit |, and as the key passed to ComposedModifierKt.k.
                            Boolean imeVisible = (Boolean) WindowInsetsHolder.e(composer).c.d.getValue();
                            boolean visible = imeVisible;
                            boolean keysChanged = composer.g(visible) | composer.f(scroll);
                            Object effect = composer.L();
                            if (keysChanged || effect == ComposerConstants.empty) {
                                effect = new BackgroundTask(visible, scroll, null);
                                composer.g0(effect);
                            }
                            ComposedModifierKt.k((TwoArgLambda) effect, composer, imeVisible);
                            ChainableModifier contentModifier = PaddingKt.D(ScrollKt.H(SizeKt.c, scroll, true), 20.0F, 24.0F);
                            HorizontalAlignment centered = AlignmentCompanion.c0;
                            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangement.d, centered, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            ChainableModifier materialized = ComposedModifierKt.N(composer, contentModifier);
                            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            ItemUtils.set(UiNodeSetters.SET_POLICY, composer, policy);
                            ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                            Integer hashValue = hash;
                            ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                            ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                            ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                            ComposedModifierKt.brandHeader(mediumWidth, true, composer, 48);
                            InboxIcons.b(composer, SizeKt.c(BaseModifier.INSTANCE, 32.0F));
                            // Unlike the wide branch, the form's modifier chains SizeKt.n(460.0F)
                            // with SizeKt.a through Q. A 20-unit gap and the footer follow it.
                            ComposedModifierKt.loginForm((ApprovalHostState) formState.getValue(), host,
                                    SizeKt.n(BaseModifier.INSTANCE, 460.0F).Q(SizeKt.a), composer, 384);
                            InboxIcons.b(composer, SizeKt.c(BaseModifier.INSTANCE, 20.0F));
                            ComposedModifierKt.footer(0, composer);
                            // Closes the column node opened by composer.Z, then the W(1112485715)
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Never reads changedArg and never calls composer.O, so it emits on every
                    // call. Colors come from the ActionViewModel under
                    // ActionViewModelKeys.LOCAL_COLORS rather than from a captured value.
                    // statusColor feeds both the ColorValue passed to glassSurface and the tint of the
                    // status icon.
                    ConnectionBannerState banner = (ConnectionBannerState) primary;
                    NoArgFunction onClick = (NoArgFunction) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    ActionViewModel colors = (ActionViewModel) composer.j(ActionViewModelKeys.LOCAL_COLORS);
                    long statusColor = StatusIcons.statusColor(banner.status, composer);
                    ChainableModifier modifier = PaddingKt.D(ScreenHelpers.q(LabeledComposablesKt.glassSurface(PaddingKt.D(SizeKt.a, 16.0F, 6.0F), colors,
                            CornerShapes.rounded(16.0F), true, new ColorValue(statusColor)), false, null, null, onClick, 15), 14.0F, 10.0F);
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.a, AlignmentCompanion.Z, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ChainableModifier materialized = ComposedModifierKt.N(composer, modifier);
                    NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ItemUtils.set(UiNodeSetters.SET_POLICY, composer, policy);
                    ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                    Integer hashValue = hash;
                    ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                    ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                    ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    IconViews.icon(48, 4, statusColor, composer, StatusIcons.statusIcon(banner), null, null);
                    InboxIcons.b(composer, SizeKt.m(BaseModifier.INSTANCE, 10.0F));
                    // The message depends only on the enum ordinal: ordinals 3 and 4 each have a
                    // fixed text, and every other ordinal gets the latency text. Reordering the
                    // status enum's constants changes which text appears. Example: ordinal 2 with
                    // latency 850 produces text containing "(850 ms)"; a null latency produces "(?
                    // ms)".
                    int ordinal = banner.status.ordinal();
                    String message;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Object latency = banner.latency;
                            message = "Sinyal lemah (" + String.valueOf(latency == null ? "?" : latency)
                                    + " ms). Proses bisa lebih lambat.";
                        } else {
                            message = "Server tidak terjangkau. Periksa jaringan pabrik / VPN.";
                        }
                    } else {
                        message = "Tidak ada internet. Data simpan ditahan sampai koneksi kembali.";
                    }
                    TextStyle style = ((MaterialTypography) composer.j(LocalTypography.a)).l;
                    long textColor = colors.textPrimary;
                    AppointmentContent.text(message, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131064);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // The label joins a fixed prefix with detail.workRequest.code, so a null
                    // workRequest throws NullPointerException here. The RetryCallback with tag 16
                    // is rebuilt when either the handler or the detail reports a change; | keeps
                    // both checks running.
                    WoDetail detail = (WoDetail) primary;
                    RetryHandler handler = (RetryHandler) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = OutlinedHelpers.i("Lihat Work Request ", detail.source.number);
                        boolean keysChanged = composer.f(handler) | composer.h(detail);
                        Object onClick = composer.L();
                        if (keysChanged || onClick == ComposerConstants.empty) {
                            onClick = new RetryCallback(16, handler, detail);
                            composer.g0(onClick);
                        }
                        LabeledComposablesKt.linkButton(label, (NoArgFunction) onClick, SizeKt.a, null, 0L, false, composer, 384, 56);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Error row for a JobState. Retry is a RetryReference naming
                    // RetryTarget.retry, whose descriptor returns kotlin Unit. It is rebuilt only
                    // when composer.h reports a different target.
                    RetryTarget target = (RetryTarget) primary;
                    State state = (MutableState) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((JobState) state.getValue()).errorMessage;
                        Objects.requireNonNull(message);
                        boolean targetChanged = composer.h(target);
                        Object retry = composer.L();
                        if (targetChanged || retry == ComposerConstants.empty) {
                            Class<RetryTarget> owner = RetryTarget.class;
                            RetryReference reference = new RetryReference(0, 8, owner, target, "retry",
                                    "retry()Lkotlin/Unit;");
                            composer.g0(reference);
                            retry = reference;
                        }
                        ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // The five FilterOption pairs are rebuilt on every call, and value is the
                    // string currently held by the State. The callback passed to ScreenHelpers.filterChips is
                    // a BoundMethodRef to HealthTarget.onHealth, taking a String and returning
                    // void, reused until composer.h reports a different model.
                    HealthTarget model = (HealthTarget) primary;
                    State selected = (State) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List options = ListBuilders.D(new FilterOption[]{new FilterOption("", "Semua"),
                                new FilterOption("attention", "Perlu perhatian"),
                                new FilterOption("maintenance", "Perawatan"), new FilterOption("normal", "Normal"),
                                new FilterOption("inactive", "Nonaktif")});
                        String value = (String) selected.getValue();
                        boolean modelChanged = composer.h(model);
                        Object onHealth = composer.L();
                        if (modelChanged || onHealth == ComposerConstants.empty) {
                            BoundMethodRef reference = new BoundMethodRef(1, model, HealthTarget.class, "onHealth",
                                    "onHealth(Ljava/lang/String;)V", 0, 0, 2);
                            composer.g0(reference);
                            onHealth = reference;
                        }
                        ScreenHelpers.filterChips(options, value, (Lambda1) (FunctionReferenceImpl) onHealth, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Uses the same HealthTarget type as branch 5 but shows the PagedState error.
                    // Retry is a HealthAction with tag 1, reused until composer.h reports a
                    // different model.
                    HealthTarget model = (HealthTarget) primary;
                    State state = (MutableState) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((PagedState) state.getValue()).errorMessage;
                        Objects.requireNonNull(message);
                        boolean modelChanged = composer.h(model);
                        Object retry = composer.L();
                        if (modelChanged || retry == ComposerConstants.empty) {
                            retry = new HealthAction(model, 1);
                            composer.g0(retry);
                        }
                        ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Keeps one ContextMenuScope across calls, stored the first time L returns ComposerConstants.empty. It has no
                    // change key, so later calls always get the same ContextMenuScope.
                    Lambda1 builder = (Lambda1) primary;
                    ContextMenuColors colors = (ContextMenuColors) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeObject = composer.L();
                        if (scopeObject == ComposerConstants.empty) {
                            scopeObject = new ContextMenuScope();
                            composer.g0(scopeObject);
                        }
                        ContextMenuScope menuScope = (ContextMenuScope) scopeObject;
                        // The list is cleared before builder.k runs, so entries added on an
                        // earlier call do not stay alongside the new ones. menuScope.a is then
                        // called with colors and the composer.
                        menuScope.a.clear();
                        builder.k(menuScope);
                        menuScope.a(colors, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Wraps a ComposeLambda with selector 8, holding spec and text, in Strings.composableLambda under
                    // the fixed key 1669893566. The result is passed to MiscScreenParts.contentFrame with 6.
                    FieldLabelSpec spec = (FieldLabelSpec) primary;
                    String text = (String) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MiscScreenParts.contentFrame(Strings.composableLambda(1669893566, new FieldLabelLambda(8, spec, text), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Shows the icon from ApprovalContent.noticeIcon in infoColor, a 12-unit gap,
                    // then the message in textPrimary with style field k. Instances usually come
                    // from the two-argument constructor, which stores message in primary.
                    ActionViewModel colors = (ActionViewModel) secondary;
                    String message = (String) primary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.a, AlignmentCompanion.Z, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        ChainableModifier materialized = ComposedModifierKt.N(composer, BaseModifier.INSTANCE);
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ItemUtils.set(UiNodeSetters.SET_POLICY, composer, policy);
                        ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                        Integer hashValue = hash;
                        ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        MaterialIcon icon = ApprovalContent.noticeIcon();
                        IconViews.icon(48, 4, colors.infoColor, composer, icon, null, null);
                        InboxIcons.b(composer, SizeKt.m(BaseModifier.INSTANCE, 12.0F));
                        TextStyle style = ((MaterialTypography) composer.j(LocalTypography.a)).k;
                        AppointmentContent.text(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // Builds two chart items from dto.kpi: openChecklists with the MiscScreenParts.B icon in
                    // primaryColor, and overdueSchedules with the event icon in dangerColor. They
                    // go to DashboardCharts.chartRow with 2, in that order.
                    DashboardDto dto = (DashboardDto) primary;
                    ActionViewModel colors = (ActionViewModel) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int openCount = dto.kpi.openChecklists;
                        MaterialIcon checklistIcon = MiscScreenParts.B();
                        long openColor = colors.primaryColor;
                        ChartItem openItem = new ChartItem("Checklist terbuka", openCount, checklistIcon, openColor, null);
                        int overdueCount = dto.kpi.overdueSchedules;
                        // The event icon is stored in the static ComposedModifierKt.l the same way as the shield:
                        // built from path data on first use, then reused.
                        MaterialIcon eventBusy = ComposedModifierKt.l;
                        if (eventBusy == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorValue.BLACK;
                            SolidColor fill = new SolidColor(black);
                            SvgPathBuilder path = new SvgPathBuilder(2);
                            path.n(9.84F, 16.47F);
                            path.m(1.91F, -1.91F);
                            path.m(1.91F, 1.91F);
                            path.g(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.g(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.m(-1.91F, -1.91F);
                            path.m(1.91F, -1.91F);
                            path.g(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.m(-1.91F, 1.91F);
                            path.m(-1.91F, -1.91F);
                            path.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.g(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.m(1.91F, 1.91F);
                            path.m(-1.91F, 1.91F);
                            path.g(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.g(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.d();
                            path.n(19.0F, 3.0F);
                            path.k(-1.0F);
                            path.l(18.0F, 2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(1.0F);
                            path.l(8.0F, 3.0F);
                            path.l(8.0F, 2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(1.0F);
                            path.l(5.0F, 3.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(3.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.n(18.0F, 19.0F);
                            path.l(6.0F, 19.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(5.0F, 8.0F);
                            path.k(14.0F);
                            path.u(10.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            ImageVectorBuilder.a(iconBuilder, path.a, fill);
                            eventBusy = iconBuilder.b();
                            ComposedModifierKt.l = eventBusy;
                        }
                        ChartItem[] chartItems = new ChartItem[2];
                        chartItems[0] = openItem;
                        long overdueColor = colors.dangerColor;
                        chartItems[1] = new ChartItem("Jadwal terlambat", overdueCount, eventBusy, overdueColor, null);
                        DashboardCharts.chartRow(2, ListBuilders.D(chartItems), ModifierFactory.chartContent, composer, 390);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Lists checklist items numbered from 1. A empty list shows only the muted
                    // text. Both paths open a W group, which the p(false) right after closes
                    // before the loop starts.
                    List items = (JsonArray) primary;
                    ActionViewModel colors = (ActionViewModel) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (items.isEmpty()) {
                            composer.W(-740412877);
                            AppointmentContent.text("Checklist ini belum punya item.", null, colors.textMuted, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.W(-1477902162);
                        }
                        composer.p(false);
                        int index = 0;
                        for (Object element : items) {
                            int number = index + 1;
                            if (index < 0) {
                                ListBuilders.N();
                                throw null;
                            }
                            JsonObject item;
                            if (element instanceof JsonObject) {
                                item = (JsonObject) element;
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                ChainableModifier rowModifier = PaddingKt.E(BaseModifier.INSTANCE, 0.0F, 8.0F, 1);
                                ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.b0, composer, 0);
                                int hash = Long.hashCode(composer.T);
                                CompositionLocalMap locals = composer.l();
                                ChainableModifier materialized = ComposedModifierKt.N(composer, rowModifier);
                                NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.j0();
                                }
                                ItemUtils.set(UiNodeSetters.SET_POLICY, composer, policy);
                                ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                                Integer hashValue = hash;
                                ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                                ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                                ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                                // The name falls back from job_name to name and then to "-", so
                                // every shown line has text after its number.
                                String name = UploadQueueWorker.stringField(item, "job_name");
                                if (name == null) {
                                    name = UploadQueueWorker.stringField(item, "name");
                                    if (name == null) {
                                        name = "-";
                                    }
                                }
                                String line = number + ". " + name;
                                long textColor = colors.textPrimary;
                                LocalKey typography = LocalTypography.a;
                                AppointmentContent.text(line, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((MaterialTypography) composer.j(typography)).j, composer, 0, 0, 131066);
                                String standard = UploadQueueWorker.stringField(item, "standard_value");
                                // A missing standard_value, or one for which StringHelpers.s0 returns true,
                                // leaves out the second line. Either way a W group opens; p(false)
                                // closes it and p(true) then closes the item column.
                                if (standard == null || StringHelpers.s0(standard)) {
                                    standard = null;
                                }
                                if (standard == null) {
                                    composer.W(1278113775);
                                } else {
                                    composer.W(1278113776);
                                    AppointmentContent.text("Standar: ".concat(standard), null, colors.textSecondary, 0L, null, 0L, null,
                                            0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).l, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                composer.p(true);
                                // A divider in dividerColor follows every zk1 item, the last one
                                // included.
                                Dividers.divider(null, 0.0F, colors.dividerColor, composer, 0);
                            }
                            index = number;
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Unlike the paged rows, this one reads errorMessage from DashboardUiState.
                    // Its ErrorAction with tag 1 is reused until composer.h reports a different
                    // model.
                    ErrorHandler model = (ErrorHandler) primary;
                    State state = (MutableState) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((DashboardUiState) state.getValue()).errorMessage;
                        Objects.requireNonNull(message);
                        boolean modelChanged = composer.h(model);
                        Object retry = composer.L();
                        if (modelChanged || retry == ComposerConstants.empty) {
                            retry = new ErrorAction(model, 1);
                            composer.g0(retry);
                        }
                        ApprovalContent.errorWithRetry(message, (NoArgFunction) retry, null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Branches 13 to 26 forward the arguments unchanged. For 20 and 26 the receiver is a
            // modifier, and for 21 it is the text style.
            case 13:
                return showLoadMoreFooter(receiver, composerArg, changedArg);
            case 14:
                return showTitleAndSubtitle(receiver, composerArg, changedArg);
            case 15:
                return showResultCount(receiver, composerArg, changedArg);
            case 16:
                return showRetryButton(receiver, composerArg, changedArg);
            case 17:
                return showStatusGroups(receiver, composerArg, changedArg);
            case 18:
                return showDateRangeFilter(receiver, composerArg, changedArg);
            case 19:
                return showErrorRetry(receiver, composerArg, changedArg);
            case 20:
                return buildTintedModifier(receiver, composerArg, changedArg);
            case 21:
                return applyTypefaceSpan(receiver, composerArg, changedArg);
            case 22:
                return showDateRangeSelector(receiver, composerArg, changedArg);
            case 23:
                return showRetryAction(receiver, composerArg, changedArg);
            case 24:
                return showDateRangeChooser(receiver, composerArg, changedArg);
            case 25:
                return showReloadAction(receiver, composerArg, changedArg);
            case 26:
                return buildPointerInputModifier(receiver, composerArg, changedArg);
            default:
                {
                    // Any selector outside 0 to 26 lands here. Three ListAction objects, tags 3, 4
                    // and 5, each have their own h, L and g0 sequence and are rebuilt only when
                    // composer.h reports a different model. state.getValue() is read separately
                    // for items, groups and selected.
                    ListState model = (ListState) primary;
                    State state = (State) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List items = ((ListHolder) state.getValue()).items;
                        boolean modelChanged = composer.h(model);
                        Object selectObject = composer.L();
                        if (modelChanged || selectObject == ComposerConstants.empty) {
                            selectObject = new ListAction(model, 3);
                            composer.g0(selectObject);
                        }
                        Lambda1 selectAction = (Lambda1) selectObject;
                        boolean modelChangedAgain = composer.h(model);
                        Object toggleObject = composer.L();
                        if (modelChangedAgain || toggleObject == ComposerConstants.empty) {
                            toggleObject = new ListAction(model, 4);
                            composer.g0(toggleObject);
                        }
                        Lambda1 toggleAction = (Lambda1) toggleObject;
                        List groups = ((ListHolder) state.getValue()).groups;
                        Set selected = ((ListHolder) state.getValue()).selected;
                        boolean modelChangedLast = composer.h(model);
                        Object groupObject = composer.L();
                        if (modelChangedLast || groupObject == ComposerConstants.empty) {
                            groupObject = new ListAction(model, 5);
                            composer.g0(groupObject);
                        }
                        // Argument order matters: tag 3 goes in as the select action, tag 4 as the
                        // toggle action, and tag 5 comes after groups and selected.
                        SelectionPanels.selectionList(items, selectAction, toggleAction, groups, selected,
                                (Lambda1) groupObject, 0, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General form used for every selector. Nothing ties selector to the types of primary and
     * secondary, so a mismatched pair only fails when h casts them.
     */
    public ScreenLambda(int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }
}
