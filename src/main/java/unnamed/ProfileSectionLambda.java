/*
 * Renders one of several composable content blocks (profile header, status bar chart, item list,
 * crossfaded root screen, search bar, ping statistics, tile grid, report folder picker, notes
 * editor, approve/reject buttons), picking the block by the integer tag passed at construction.
 * Every block follows the same shape: it casts the three stored objects and the three invoke
 * arguments, checks the change flags, then emits layout nodes on the composer or skips to the
 * group end. Each node is opened with startReusableNode, created or reused, given its measure
 * policy, local map, key hash and modifier in that order, filled with children and closed with
 * end(true). Callbacks and helper objects are kept in the composer's remembered slots and rebuilt
 * only when their inputs change. Two vector icons are built once and cached in static fields.
 */
package unnamed;

import android.net.Uri;

import com.fenritor.cmms.core.network.MeDto;
import com.fenritor.cmms.core.network.RoleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared composable content block; {@code tag} selects which block {@link #invoke} renders.
 */
public final class ProfileSectionLambda implements Lambda3 {
    /**
     * Chooses the branch of invoke: 0 through 8 each have a case, and any other value falls to the
     * approve/reject button block.
     */
    public final int tag;
    /**
     * Role depends on tag; for most blocks it holds the ActionViewModel whose colours the block
     * reads, but tag 3 stores a ValueHolder, tag 4 a SearchViewModel and tag 8 a ReportExporter
     * here.
     */
    public final Object ctx;
    /**
     * Third captured value; like ctx and owner, invoke casts it to a different type per tag, so
     * the constructor call must match the tag's expected types.
     */
    public final Object payload;
    /**
     * Second captured value, cast per tag: a DashboardRequest, a title String, a list of items or
     * tiles, a NavigationController and so on.
     */
    public final Object owner;

    /**
     * Stores its first argument in owner and the ActionViewModel argument in ctx, the reverse of
     * the parameter names, so callers of this overload must pass values in the order the chosen
     * case reads them.
     */
    public ProfileSectionLambda(Object ctx, ActionViewModel owner, Object payload, int tag) {
        this.tag = tag;
        this.owner = ctx;
        this.ctx = owner;
        this.payload = payload;
    }

    /**
     * General overload that stores each argument in the field of the same name with no swapping.
     */
    public ProfileSectionLambda(Object ctx, Object owner, Object payload, int tag) {
        this.tag = tag;
        this.ctx = ctx;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixed to tag 6, the tile grid: tiles go to owner, the click event sink to payload and the
     * view model to ctx.
     */
    public ProfileSectionLambda(TileList owner, EventSink payload, ActionViewModel ctx) {
        this.tag = 6;
        this.owner = owner;
        this.payload = payload;
        this.ctx = ctx;
    }

    /**
     * Tag 7 block: a row with a folder icon and a weighted column holding a caption and the
     * current folder label; ctx is the view model, owner the ReportFolderSettings and payload the
     * ValueHolder of the chosen Uri.
     */
    private final Object renderSaveFolderButton(Object snapshotState, Object composableContentKt, Object changedFlags) {
        ActionViewModel vm = (ActionViewModel) this.ctx;
        ReportFolderSettings provider = (ReportFolderSettings) this.owner;
        ValueHolder state = (ValueHolder) this.payload;
        ContentScope receiver = (ContentScope) snapshotState;
        ComposeViewHolder composer = (ComposeViewHolder) composableContentKt;
        int changed = (Integer) changedFlags;
        // Calling getClass on the scope throws NullPointerException when it is null, so this acts
        // as a null check on the receiver.
        receiver.getClass();
        // Bit 0 of changed and whether the 0x11 bits differ from 16 decide whether the body runs;
        // when shouldExecute returns false the else branch skips to the group end instead of
        // emitting nodes.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Row laid out from the start with children centred vertically; 48 is passed through
            // as the change flags for the policy call.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(SpacingArrangements.rowStart, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            DateRange rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the updates below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written in this order for every
            // node in this class; the later column and box nodes reuse these same updater objects.
            NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
            ValidationContent.applyUpdate(setPolicy, composer, rowPolicy);
            NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
            ValidationContent.applyUpdate(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater setHash = UiNodeCompanion.setCompositeKeyHash;
            ValidationContent.applyUpdate(setHash, composer, integer);
            NodeHashUpdater hashUpdater = UiNodeCompanion.hashUpdater;
            ValidationContent.applyHashUpdate(composer, hashUpdater);
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ValidationContent.applyUpdate(setModifier, composer, rowModifier);
            // The icon is built only on the first render and then kept in a static field, so later
            // renders skip the path construction.
            VectorIcon icon = ApprovalContent.folderOpenIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = VectorDefaults.defaultFillType;
                SolidBrush solid = new SolidBrush(ColorValue.BLACK);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.lineTo(5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(4.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, solid);
                icon = builder.build();
                ApprovalContent.folderOpenIcon = icon;
            }
            // Draws the icon tinted with the primary colour at size 44; 3072 is the flag set
            // passed to that call.
            LabeledComposablesKt.LoadingIndicator(icon, vm.primaryColor, null, 44.0F, composer, 3072);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            // Weight 1 with fill true makes the text column take all width left after the icon and
            // the 14-wide spacer.
            WeightModifier fill = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangements.columnTop, Alignments.horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            DateRange columnModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValidationContent.applyUpdate(setPolicy, composer, columnPolicy);
            ValidationContent.applyUpdate(setLocals, composer, columnLocals);
            // Does in one call the key-hash write and hash update that the outer row performed as
            // two separate steps.
            CameraStates.bindLayout(columnHash, composer, setHash, composer, hashUpdater);
            ValidationContent.applyUpdate(setModifier, composer, columnModifier);
            Pool pool = TypographyLocals.localTypography;
            AppointmentState subtitleStyle = ((TextStyles) composer.consume(pool)).subtitle;
            AppointmentContent.text("Folder simpan laporan", null, vm.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // A non-null Uri in the state shows the folder emoji plus the provider folder's
            // display name; a null Uri shows the prompt text asking the user to tap to choose.
            String label = (Uri) state.getValue() != null ? CameraStates.concatStrings("\ud83d\udcc1 ", provider.folder.displayName()) : "Belum dipilih \u2014 ketuk untuk memilih";
            AppointmentState bodyStyle = ((TextStyles) composer.consume(pool)).body;
            AppointmentContent.text(label, null, vm.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The first end closes the text column node and the second closes the outer row,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on tag and always returns UnitResult.INSTANCE after emitting or skipping; scope,
     * composer and flags are cast to the types the selected block expects.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.tag) {
            case 0: {
                ActionViewModel vm = (ActionViewModel) this.ctx;
                DashboardRequest content = (DashboardRequest) this.owner;
                MeDto me = (MeDto) this.payload;
                ContentScope receiver = (ContentScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                // Tag 0, the profile header: ctx is the view model, owner the DashboardRequest and
                // payload the MeDto; children are centred horizontally in a full-width column.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangements.columnTop, alignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    DateRange columnModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                    ValidationContent.applyUpdate(setPolicy, composerImpl, columnPolicy);
                    NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
                    ValidationContent.applyUpdate(setLocals, composerImpl, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setHash = UiNodeCompanion.setCompositeKeyHash;
                    ValidationContent.applyUpdate(setHash, composerImpl, integer);
                    NodeHashUpdater hashUpdater = UiNodeCompanion.hashUpdater;
                    ValidationContent.applyHashUpdate(composerImpl, hashUpdater);
                    NodeUpdater setModifier = UiNodeCompanion.setModifier;
                    ValidationContent.applyUpdate(setModifier, composerImpl, columnModifier);
                    // The avatar is an 84-size circle clipped to Shapes.CIRCLE, filled with a
                    // two-stop gradient from gradientStartColor to primaryColor, then outlined
                    // with a 2-wide border in outlineColor.
                    DateRange avatarSize = SizeModifiers.size(modifier, 84.0F);
                    RoundedShape circle = Shapes.CIRCLE;
                    DateRange clipped = Strings.clip(avatarSize, circle);
                    ColorValue[] colors = new ColorValue[2];
                    long gradientStart = vm.gradientStartColor;
                    colors[0] = new ColorValue(gradientStart);
                    long primary = vm.primaryColor;
                    colors[1] = new ColorValue(primary);
                    List colorList = ListFactory.listOf(colors);
                    DateRange withBackground = IconCache.background(clipped, new GradientBrush(colorList, 0L, 9187343241974906880L));
                    long outline = vm.outlineColor;
                    DateRange avatarModifier = IconCache.border(withBackground, 2.0F, new SolidBrush(outline), circle);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap boxLocals = composerImpl.currentLocalMap();
                    DateRange boxModifier = ModifierMaterializer.materialize(composerImpl, avatarModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ValidationContent.applyUpdate(setPolicy, composerImpl, boxPolicy);
                    ValidationContent.applyUpdate(setLocals, composerImpl, boxLocals);
                    CameraStates.bindLayout(boxHash, composerImpl, setHash, composerImpl, hashUpdater);
                    ValidationContent.applyUpdate(setModifier, composerImpl, boxModifier);
                    // Initials from the DashboardRequest are drawn centred in the avatar box with
                    // the headline style in onPrimaryColor.
                    String initials = content.initials();
                    Pool pool = TypographyLocals.localTypography;
                    AppointmentState headlineStyle = ((TextStyles) composerImpl.consume(pool)).headline;
                    AppointmentContent.text(initials, null, vm.onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                    String displayName = content.displayName();
                    AppointmentState titleStyle = ((TextStyles) composerImpl.consume(pool)).title;
                    AppointmentContent.text(displayName, null, vm.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    String username = me.username;
                    // The two adjacent group keys separate the branch with the "@" handle from the
                    // empty branch, so switching between a null and non-null username replaces the
                    // group rather than mismatching slots.
                    if (username == null) {
                        composerImpl.startReplaceGroup(-1436045596);
                    } else {
                        composerImpl.startReplaceGroup(-1436045595);
                        String handle = "@".concat(username);
                        AppointmentState captionStyle = ((TextStyles) composerImpl.consume(pool)).caption;
                        AppointmentContent.text(handle, null, vm.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    }
                    // end(false) closes the replace group opened on either branch; it must run on
                    // both paths to keep groups balanced.
                    composerImpl.end(false);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));
                    // Badge row with 8 spacing between children and top alignment.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new CoroutineLogger()), Alignments.verticalTop, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    DateRange rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ValidationContent.applyUpdate(setPolicy, composerImpl, rowPolicy);
                    ValidationContent.applyUpdate(setLocals, composerImpl, rowLocals);
                    CameraStates.bindLayout(rowHash, composerImpl, setHash, composerImpl, hashUpdater);
                    ValidationContent.applyUpdate(setModifier, composerImpl, rowModifier);
                    // A missing role and a role without a name both lead to no role caption.
                    RoleDto role = me.role;
                    String roleName;
                    if (role != null) {
                        roleName = role.name;
                    } else {
                        roleName = null;
                    }
                    if (roleName == null) {
                        composerImpl.startReplaceGroup(-796071109);
                    } else {
                        composerImpl.startReplaceGroup(-796071108);
                        LabeledComposablesKt.Caption(0, 4, vm.primaryColor, composerImpl, WorkRequestContent.roleIcon(), null, roleName);
                    }
                    composerImpl.end(false);
                    // The "Teknisi" caption in successColor appears only when the request reports
                    // a technician, independent of the role caption before it.
                    if (content.isTechnician()) {
                        composerImpl.startReplaceGroup(-856959807);
                        LabeledComposablesKt.Caption(6, 4, vm.successColor, composerImpl, PersonIcons.technicianIcon(), null, "Teknisi");
                    } else {
                        composerImpl.startReplaceGroup(-795886813);
                    }
                    composerImpl.end(false);
                    // Closes the badge row and then the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ActionViewModel vm = (ActionViewModel) this.ctx;
                String title = (String) this.owner;
                Map data = (Map) this.payload;
                ContentScope receiver = (ContentScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppointmentState sectionStyle = ((TextStyles) composerImpl.consume(TypographyLocals.localTypography)).sectionTitle;
                    AppointmentContent.text(title, null, vm.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 0, 0, 131066);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));
                    // Tag 1, the status chart: owner is the title and payload maps status keys to
                    // counts; the largest count becomes the scale for every bar.
                    Iterable counts = (Iterable) data.values();
                    counts.getClass();
                    Iterator iterator = counts.iterator();
                    Comparable max;
                    // Linear scan for the largest value by compareTo; an empty map leaves max
                    // null.
                    if (iterator.hasNext()) {
                        max = (Comparable) iterator.next();
                        while (iterator.hasNext()) {
                            Comparable next = (Comparable) iterator.next();
                            if (max.compareTo(next) < 0) {
                                max = next;
                            }
                        }
                    } else {
                        max = null;
                    }
                    // An empty map and a largest count of zero or less both give maxCount 1, so
                    // the scale never falls below 1; counts {3, 7, 2} give 7.
                    Integer maxValue = (Integer) max;
                    int maxCount;
                    if (maxValue != null) {
                        maxCount = maxValue;
                    } else {
                        maxCount = 1;
                    }
                    if (maxCount < 1) {
                        maxCount = 1;
                    }
                    // One row per map entry, in the map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                        String status = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // Each row fills the width with 4 of vertical padding.
                        DateRange rowPadding = WindowHelper.symmetricPadding(SizeModifiers.fillWidth, 0.0F, 4.0F, 1);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(SpacingArrangements.rowStart, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        DateRange rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeFactory = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ValidationContent.applyUpdate(UiNodeCompanion.setMeasurePolicy, composerImpl, rowPolicy);
                        ValidationContent.applyUpdate(UiNodeCompanion.setLocalMap, composerImpl, localMap);
                        Integer integer = hashCode;
                        ValidationContent.applyUpdate(UiNodeCompanion.setCompositeKeyHash, composerImpl, integer);
                        ValidationContent.applyHashUpdate(composerImpl, UiNodeCompanion.hashUpdater);
                        ValidationContent.applyUpdate(UiNodeCompanion.setModifier, composerImpl, rowModifier);
                        // The raw status is humanized first; the lookup key is that text trimmed
                        // and lowercased with Locale.ROOT.
                        String humanized = StatusLabels.humanize(status);
                        Map translations = StatusTranslations.translations;
                        String key = StringUtils.trim(humanized).toString().toLowerCase(Locale.ROOT);
                        key.getClass();
                        String translated = (String) translations.get(key);
                        // Falls back to the humanized text when the translation map has no entry
                        // for the key.
                        String statusLabel = translated == null ? humanized : translated;
                        long secondary = vm.secondaryTextColor;
                        Pool pool = TypographyLocals.localTypography;
                        AppointmentState bodyStyle = ((TextStyles) composerImpl.consume(pool)).body;
                        // The label column is fixed at 110 wide so the bars of all rows start at
                        // the same x.
                        AppointmentContent.text(statusLabel, SizeModifiers.width(modifier, 110.0F), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
                        // The ProgressProvider is rebuilt whenever this row's count or the shared
                        // maxCount changes, and is otherwise reused from the remembered slot.
                        boolean changedCounts = composerImpl.changedInt(count) | composerImpl.changedInt(maxCount);
                        Object progress = composerImpl.rememberedValue();
                        if (changedCounts || progress == RememberSlots.EMPTY) {
                            progress = new ProgressProvider(count, maxCount);
                            composerImpl.updateRememberedValue(progress);
                        }
                        // The bar takes the remaining width via weight 1 with fill, is 8 high, and
                        // uses primaryColor on trackColor.
                        ProgressBars.linear((UiCallback) progress, SizeModifiers.height(new WeightModifier(1.0F, true), 8.0F), vm.primaryColor, vm.trackColor, 0, 0.0F, null, composerImpl, 0);
                        String countText = String.valueOf(count);
                        long textColor = vm.textColor;
                        AppointmentState labelStyle = ((TextStyles) composerImpl.consume(pool)).label;
                        // The count text sits in a 40-wide box with 10 of left padding after the
                        // bar.
                        AppointmentContent.text(countText, SizeModifiers.width(WindowHelper.padding(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
                        // Closes the row node opened for this entry.
                        composerImpl.end(true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ArrayList items = (ArrayList) this.owner;
                ActionViewModel vm = (ActionViewModel) this.ctx;
                EventSink events = (EventSink) this.payload;
                ContentPadding padding = (ContentPadding) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                padding.getClass();
                // Tag 2, the list screen: when the caller has not yet classified the padding
                // argument, its change state is written into bits 1–2 (4 changed, 2 same).
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(padding) ? 4 : 2;
                }
                // With a classified argument, masking 0x13 and comparing with 18 decides whether
                // the unchanged inputs allow skipping.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The list is capped at 760 wide and then fills the available size, with 12
                    // spacing between items.
                    DateRange listModifier = SizeModifiers.maxWidth(BaseModifier.INSTANCE, 760.0F).then(SizeModifiers.fillSize);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, new CoroutineLogger());
                    // The list content lambda is rebuilt when the item list instance, the view
                    // model or the event sink changes.
                    boolean changedInputs = composerImpl.changedInstance(items) | composerImpl.changed(vm) | composerImpl.changed(events);
                    Object listContent = composerImpl.rememberedValue();
                    if (changedInputs || listContent == RememberSlots.EMPTY) {
                        listContent = new TileListContent(items, vm, events, 15);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // The padding's change bits (mask 0xe) are shifted by 6 into bits 7–9 (0x380),
                    // the slot of lazyColumn's third argument, and or-ed with the fixed 0x6006
                    // flags.
                    WorkFormatter.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (ComposableContent2) listContent, composerImpl, changed << 6 & 0x380 | 0x6006, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ValueHolder screenState = (ValueHolder) this.ctx;
                NavigationController navigation = (NavigationController) this.owner;
                ValueHolder otherState = (ValueHolder) this.payload;
                ContainerScope receiver = (ContainerScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                // Tag 3, the root screen: ctx is the ValueHolder whose value drives the crossfade,
                // owner the NavigationController and payload a second ValueHolder handed to the
                // content lambda.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(receiver) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The current screen state is read on every recomposition and passed to
                    // crossfade as its target.
                    ScreenState snack = (ScreenState) screenState.getValue();
                    Object enterTransition = composerImpl.rememberedValue();
                    // Both SimpleLambda objects are created once with no keys, so they stay
                    // identical across recompositions.
                    if (enterTransition == RememberSlots.EMPTY) {
                        enterTransition = new SimpleLambda(4);
                        composerImpl.updateRememberedValue(enterTransition);
                    }
                    ComposableContent2 onSuccess = (ComposableContent2) enterTransition;
                    Object exitTransition = composerImpl.rememberedValue();
                    if (exitTransition == RememberSlots.EMPTY) {
                        exitTransition = new SimpleLambda(5);
                        composerImpl.updateRememberedValue(exitTransition);
                    }
                    // The crossfade is labelled "root"; its content lambda receives the navigation
                    // controller and the second state holder.
                    DashboardScreen.crossfade(snack, null, onSuccess, null, "root", (ComposableContent2) exitTransition, Strings.composableLambda(79918787, new ContentSwitchLambda(0, navigation, otherState), composerImpl), composerImpl, 1794432, 10);
                    // The overlay is emitted after the crossfade within the same scope and gets
                    // the receiver's change bits (mask 0xe).
                    OverlayHost.render(receiver, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                SearchViewModel vm = (SearchViewModel) this.ctx;
                EntityDef entity = (EntityDef) this.owner;
                ValueHolder queryState = (ValueHolder) this.payload;
                AppBarScope receiver = (AppBarScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tag 4, the search bar: the text comes from the query holder and edits go to
                    // the view model's onQuery.
                    String value = (String) queryState.getValue();
                    // The function adapter bound to onQuery is recreated only when a different
                    // view model instance arrives.
                    boolean changedVm = composerImpl.changedInstance(vm);
                    Object next = composerImpl.rememberedValue();
                    if (changedVm || next == RememberSlots.EMPTY) {
                        FunctionAdapter onQuery = new FunctionAdapter(1, vm, SearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 10);
                        composerImpl.updateRememberedValue(onQuery);
                        next = onQuery;
                    }
                    ComposableContent2 onQueryChange = (ComposableContent2) (FunctionHandle) next;
                    // The placeholder is "Cari " followed by the entity title lowercased with
                    // Locale.ROOT.
                    String title = entity.title.toLowerCase(Locale.ROOT);
                    title.getClass();
                    CoroutineLauncher.searchBar(value, onQueryChange, "Cari ".concat(title), null, null, composerImpl, 0, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Tag 5, the ping statistics: owner holds the latencies of successful attempts and
                // payload holds every attempt, with null marking a failed one.
                ArrayList successTimes = (ArrayList) this.owner;
                ActionViewModel vm = (ActionViewModel) this.ctx;
                ValueHolder attempts = (MutableValue) this.payload;
                ContentScope receiver = (ContentScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This replace group wraps the per-attempt rows so a changing attempt count
                    // stays inside one group.
                    composerImpl.startReplaceGroup(2033793156);
                    Iterator iterator = ((List) attempts.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Attempts are labelled from 1, so the first list element becomes
                        // "Percobaan 1".
                        int attemptNumber = index + 1;
                        // Guards the running index against wrapping to a negative value after
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Number latency = (Long) item;
                        String label = CameraStates.concatIntString(attemptNumber, "Percobaan ");
                        // A non-null latency shows as milliseconds, e.g. 42 gives "42 ms"; null
                        // shows "gagal".
                        String value = latency != null ? latency.longValue() + " ms" : "gagal";
                        ColorValue valueColor;
                        // Only failed attempts get the error colour; a null colour leaves infoRow
                        // with its own default.
                        if (latency == null) {
                            long error = vm.errorColor;
                            valueColor = new ColorValue(error);
                        } else {
                            valueColor = null;
                        }
                        ChecklistIcons.infoRow(label, value, null, valueColor, composerImpl, 0, 4);
                        index = attemptNumber;
                    }
                    composerImpl.end(false);
                    // The average, jitter and their group are emitted only when at least one
                    // attempt succeeded; the other branch opens and closes an empty group with a
                    // different key.
                    if (!successTimes.isEmpty()) {
                        composerImpl.startReplaceGroup(-1376742887);
                        double sum = 0.0;
                        int size = successTimes.size();
                        int count = 0;
                        int position = 0;
                        // Indexed loop summing the latencies as doubles and counting them,
                        // guarding the count against wrapping negative.
                        while (position < size) {
                            Object time = successTimes.get(position);
                            position++;
                            sum += (double) ((Number) time).longValue();
                            if (++count < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                        // The average is truncated to whole milliseconds: latencies 10, 20 and 35
                        // sum to 65, divided by 3 gives 21.67 and shows "21 ms".
                        ChecklistIcons.infoRow("Rata-rata", (long) (count == 0 ? Double.NaN : sum / count) + " ms", null, null, composerImpl, 6, 12);
                        // The max and min scans each restart from a fresh iterator; the empty-list
                        // guard cannot trigger here because this branch already required a
                        // non-empty list.
                        Iterator maxIterator = successTimes.iterator();
                        if (!maxIterator.hasNext()) {
                            ListGuard.throwNoSuchElement();
                            return null;
                        }
                        Comparable max = (Comparable) maxIterator.next();
                        while (maxIterator.hasNext()) {
                            Comparable next = (Comparable) maxIterator.next();
                            if (max.compareTo(next) < 0) {
                                max = next;
                            }
                        }
                        long maxTime = ((Number) max).longValue();
                        Iterator minIterator = successTimes.iterator();
                        if (!minIterator.hasNext()) {
                            ListGuard.throwNoSuchElement();
                            return null;
                        }
                        Comparable min = (Comparable) minIterator.next();
                        while (minIterator.hasNext()) {
                            Comparable next = (Comparable) minIterator.next();
                            if (min.compareTo(next) > 0) {
                                min = next;
                            }
                        }
                        // Jitter is the spread between slowest and fastest success: for 10, 20 and
                        // 35 it is 35 - 10 = "25 ms".
                        ChecklistIcons.infoRow("Jitter", maxTime - ((Number) min).longValue() + " ms", null, null, composerImpl, 6, 12);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1376575673);
                        composerImpl.end(false);
                    }
                    // Counts the null entries, i.e. failed attempts, with the same overflow guard
                    // as the other counters.
                    List attemptList = (List) attempts.getValue();
                    int failed;
                    if (attemptList != null && attemptList.isEmpty()) {
                        failed = 0;
                    } else {
                        Iterator failIterator = attemptList.iterator();
                        failed = 0;
                        while (failIterator.hasNext()) {
                            if ((Long) failIterator.next() == null && ++failed < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Integer percentage of failed attempts, truncated: 2 of 5 gives 40%, 1 of 3
                    // gives 33%.
                    String lossText = failed * 100 / ((List) attempts.getValue()).size() + "%";
                    List currentAttempts = (List) attempts.getValue();
                    // Error colour when any attempt failed, success colour otherwise.
                    long lossColor;
                    // The inner loop breaks out to noFailures when it runs out of items without
                    // meeting a null; a null stops the do-while and selects the error colour, and
                    // an empty list also reaches the success colour.
                    resolveColor: {
                        noFailures: {
                            if (currentAttempts == null || !currentAttempts.isEmpty()) {
                                Iterator attemptIterator = currentAttempts.iterator();
                                do {
                                    if (!attemptIterator.hasNext()) {
                                        break noFailures;
                                    }
                                } while ((Long) attemptIterator.next() != null);
                                lossColor = vm.errorColor;
                                break resolveColor;
                            }
                        }
                        lossColor = vm.successColor;
                    }
                    ChecklistIcons.infoRow("Paket hilang", lossText, null, new ColorValue(lossColor), composerImpl, 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                List tiles = (List) this.owner;
                EventSink events = (EventSink) this.payload;
                ActionViewModel vm = (ActionViewModel) this.ctx;
                ConstraintsScope receiver = (ConstraintsScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                // Tag 6, the tile grid: records whether the constraints scope changed (4) or not
                // (2) when the caller left those bits unset.
                if ((changed & 6) == 0) {
                    changed |= !composerImpl.changed(receiver) ? 2 : 4;
                }
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Two columns by default and three when the available max width is at least
                    // 700.
                    int columns = 2;
                    if (DpMath.compare(receiver.maxWidth(), 700.0F) >= 0) {
                        columns = 3;
                    }
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, new CoroutineLogger()), Alignments.horizontalStart, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    DateRange columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ValidationContent.applyUpdate(UiNodeCompanion.setMeasurePolicy, composerImpl, columnPolicy);
                    ValidationContent.applyUpdate(UiNodeCompanion.setLocalMap, composerImpl, localMap);
                    Integer integer = hashCode;
                    ValidationContent.applyUpdate(UiNodeCompanion.setCompositeKeyHash, composerImpl, integer);
                    ValidationContent.applyHashUpdate(composerImpl, UiNodeCompanion.hashUpdater);
                    ValidationContent.applyUpdate(UiNodeCompanion.setModifier, composerImpl, columnModifier);
                    composerImpl.startReplaceGroup(-17504885);
                    // Tiles are split into rows of the column count: 7 tiles at three columns give
                    // rows of 3, 3 and 1.
                    ArrayList rows = ListUtils.chunked(tiles, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // Each chunk becomes its own row node with 12 spacing, closed by the end(true)
                    // at the bottom of this loop.
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List rowTiles = (List) rowItem;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new CoroutineLogger()), Alignments.verticalTop, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        DateRange rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor rowFactory = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ValidationContent.applyUpdate(UiNodeCompanion.setMeasurePolicy, composerImpl, rowPolicy);
                        ValidationContent.applyUpdate(UiNodeCompanion.setLocalMap, composerImpl, rowLocals);
                        Integer rowHashValue = rowHash;
                        ValidationContent.applyUpdate(UiNodeCompanion.setCompositeKeyHash, composerImpl, rowHashValue);
                        ValidationContent.applyHashUpdate(composerImpl, UiNodeCompanion.hashUpdater);
                        ValidationContent.applyUpdate(UiNodeCompanion.setModifier, composerImpl, rowModifier);
                        // Group around the tile cards, closed before the spacer group so the two
                        // loops keep separate slots.
                        composerImpl.startReplaceGroup(-1235267204);
                        for (Tile tile : (List<Tile>) rowTiles) {
                            // The weight is the constant 1, so this check and the clamp to
                            // Float.MAX_VALUE below never change it; every card gets an equal
                            // share of the row.
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            Paddings tilePadding = new Paddings(16.0F, 16.0F, 16.0F, 16.0F);
                            long tileColor = tile.color;
                            // Each card's click callback is rebuilt when the event sink or that
                            // tile instance changes; the tile's own colour is the card colour and
                            // its content is a ScreenLambda over the tile and view model.
                            boolean changedTile = composerImpl.changed(events) | composerImpl.changedInstance(tile);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedTile || onClick == RememberSlots.EMPTY) {
                                onClick = new ClickLambda(29, events, tile);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            LabeledComposablesKt.Card(weight, (UiCallback) onClick, null, new ColorValue(tileColor), tilePadding, Strings.composableLambda(-585776821, new ScreenLambda(14, tile, vm), composerImpl), composerImpl, 1769472, 20);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1235245854);
                        // Fill the rest of a short row with empty weighted space.
                        int emptySlots = columns - rowTiles.size();
                        // For the 7-tile example the last row has one tile and gets 3 - 1 = 2
                        // spacers.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composerImpl.end(false);
                        // Closes this chunk's row node; the end(false) and end(true) after the
                        // loop close the row group and the outer column.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7:
                // Tag 7 is handled in the separate folder-picker method with the same arguments.
                return renderSaveFolderButton(scope, composer, flags);
            case 8: {
                NoteEditor exporter = (NoteEditor) this.ctx;
                String reportId = (String) this.owner;
                ValueHolder uiState = (ValueHolder) this.payload;
                AppBarScope receiver = (AppBarScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tag 8, the notes editor: the text is the notes field of the current UiState.
                    String notes = ((UiState) uiState.getValue()).notes;
                    // Throws NullPointerException when the notes are null, before any editor is
                    // emitted.
                    notes.getClass();
                    // The change callback is rebuilt when the exporter instance or the report id
                    // changes.
                    boolean changedInputs = composerImpl.changedInstance(exporter) | composerImpl.changed(reportId);
                    Object onChange = composerImpl.rememberedValue();
                    if (changedInputs || onChange == RememberSlots.EMPTY) {
                        onChange = new ChangeLambda(4, exporter, reportId);
                        composerImpl.updateRememberedValue(onChange);
                    }
                    // The editor shows the notes and sends edits through the remembered
                    // ChangeLambda.
                    ApprovalContent.editableText(notes, (UiCallback) onChange, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Any tag other than 0–8: owner is the acceptance state, payload the holder whose
                // ApprovalUiState supplies the loading flag.
                MutableValue isAccepted = (MutableValue) this.owner;
                ActionViewModel vm = (ActionViewModel) this.ctx;
                ValueHolder pulseProgress = (MutableValue) this.payload;
                ButtonRowScope receiver = (ButtonRowScope) scope;
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int changed = (Integer) flags;
                receiver.getClass();
                // Records whether the button-row scope changed (4) or not (2) when the caller left
                // those bits unset.
                if ((changed & 6) == 0) {
                    changed |= !composerImpl.changed(receiver) ? 2 : 4;
                }
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Reject and approve callbacks are separate StateLambda objects over the same
                    // state, variants 26 and 27, each rebuilt only when that state object changes.
                    boolean changedReject = composerImpl.changed(isAccepted);
                    Object onReject = composerImpl.rememberedValue();
                    if (changedReject || onReject == RememberSlots.EMPTY) {
                        onReject = new StateLambda(isAccepted, 26);
                        composerImpl.updateRememberedValue(onReject);
                    }
                    // The reject button uses the error colour and weight 1.
                    LabeledComposablesKt.SelectableItem("Tolak", (UiCallback) onReject, receiver.weight(1.0F), WindowHelper.defaultButtonColors(), vm.errorColor, false, composerImpl, 6, 32);
                    boolean changedApprove = composerImpl.changed(isAccepted);
                    Object onApprove = composerImpl.rememberedValue();
                    if (changedApprove || onApprove == RememberSlots.EMPTY) {
                        onApprove = new StateLambda(isAccepted, 27);
                        composerImpl.updateRememberedValue(onApprove);
                    }
                    UiCallback approve = (UiCallback) onApprove;
                    // Weight 1.4 against the reject button's 1 gives the approve button 1.4 / 2.4,
                    // about 58%, of the row width.
                    DateRange approveModifier = receiver.weight(1.4F);
                    // The check-mark icon is built once on first use and cached in a static field
                    // like the folder icon.
                    VectorIcon icon2 = ListFactory.doneIcon;
                    if (icon2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint2 = VectorDefaults.defaultFillType;
                        SolidBrush solid2 = new SolidBrush(ColorValue.BLACK);
                        IconPathBuilder path2 = new IconPathBuilder(2);
                        path2.moveTo(9.0F, 16.2F);
                        path2.lineToRelative(-3.5F, -3.5F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path2.lineToRelative(4.19F, 4.19F);
                        path2.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path2.lineTo(20.3F, 7.7F);
                        path2.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path2.lineTo(9.0F, 16.2F);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, solid2);
                        icon2 = builder2.build();
                        ListFactory.doneIcon = icon2;
                    }
                    // The approve button shows a loading state whenever the current
                    // ApprovalUiState reports isLoading.
                    LabeledComposablesKt.ProgressRow("Setujui", approve, approveModifier, icon2, ((ApprovalUiState) pulseProgress.getValue()).isLoading, false, 0.0F, composerImpl, 6, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
