/*
 * Supplies the bodies of many small composable lambdas from one class, with the body chosen by the
 * variant fixed at construction. Each invoke call casts its three untyped arguments to the types
 * that variant expects. It then either emits content through the composer or, for variants 1 and
 * 2, measures and places a single child. The composable variants all follow one pattern: read the
 * changed-flags integer, ask the composer whether work is needed, then skip to the group end or
 * make one call. Every variant returns UnitResult.INSTANCE except the two layout variants, which
 * return the layout result.
 */
package unnamed;

import com.fenritor.cmms.R;

/**
 * Variants 0 to 25 each have their own case, and any other value runs the default branch.
 */
public final class DialogContentLambda implements ComposeFunction2 {
    // Selects which composable body this lambda runs.
    public final int variant;

    /**
     * Any int is accepted and nothing is checked here, so an unknown value only shows up when
     * invoke falls to its default case.
     */
    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The argument types depend on the variant. p1 holds a scope or measure context, p2 a
        // composer or measurable, and p3 boxed flags or packed constraints. Passing the wrong kind
        // for the variant fails with ClassCastException.
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) p1;
                ComposerState Composer = (ComposerState) p2;
                int ChangedFlags2 = ((Integer) p3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the caller has not said whether
                // boxScope changed, so the composer is asked. 4 is ORed in if it changed and 2 if
                // it did not. Example: incoming 0 with an unchanged scope becomes 2.
                if ((ChangedFlags2 & 6) == 0) {
                    ChangedFlags2 |= Composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // meaning bit 16 and bit 2 are set and bit 1 is clear. Flags 18 give false, while
                // 19 or 20 give true. When shouldExecute returns false, nothing is emitted and the
                // composer skips to the group end.
                if (!Composer.shouldExecute(ChangedFlags2 & 1, (ChangedFlags2 & 19) != 18)) {
                    Composer.skipToGroupEnd();
                } else {
                    // The modifier chain is built in this order: vertical padding of
                    // DividerDimens.verticalPadding with zero horizontal padding, then full width,
                    // then a height of DividerDimens.thickness, then a background in the scope's
                    // tint using DashboardScreen.shape.
                    HorizontalRule.render(SurfaceModifiers.background(SizeModifiers.height(AppSnackbar.symmetricPadding(BaseModifier.INSTANCE, 0.0f, DividerDimens.verticalPadding, 1).then(SizeModifiers.fillWidth), DividerDimens.thickness), boxScope.tint, DashboardScreen.shape), Composer, 0);
                }
                return UnitResult.INSTANCE;
            case 1:
                MeasureContext layout = (MeasureContext) p1;
                MeasurableItem measurable = (MeasurableItem) p2;
                // The constraints arrive packed in a single long inside ConstraintsValue, and only
                // that long is passed on.
                long p = ((ConstraintsValue) p3).packed;
                // e0 is the layout context's rounded pixel value for 10.0f, and twice e0 is the
                // total offset applied to the child's horizontal constraints.
                int e0 = layout.roundToPx(10.0f);
                MeasuredItem measured = measurable.measure(ConstraintsMath.offset(e0 * 2, 0, p));
                // The reported width is the child's width minus 2 * e0, and the height is the
                // child's unchanged. Example: e0 = 25 and a measured width of 300 give a reported
                // width of 250. OffsetPlacement receives e0, the measured child and 1, where the
                // vertical variant passes 0.
                return layout.layout(measured.width - (e0 * 2), measured.height, EmptyLineMap.INSTANCE, new OffsetPlacement(e0, 1, measured));
            case 2:
                MeasureContext layout2 = (MeasureContext) p1;
                MeasurableItem measurable2 = (MeasurableItem) p2;
                long p2Val = ((ConstraintsValue) p3).packed;
                int e02 = layout2.roundToPx(10.0f);
                // This mirrors variant 1 on the other axis: the 2 * e0 offset goes to the vertical
                // slot of ConstraintsMath.offset, and the height is reduced instead of the width.
                // Example: e0 = 25 and a measured height of 120 give a reported height of 70.
                MeasuredItem measured2 = measurable2.measure(ConstraintsMath.offset(0, e02 * 2, p2Val));
                return layout2.layout(measured2.width, measured2.height - (e02 * 2), EmptyLineMap.INSTANCE, new OffsetPlacement(e02, 0, measured2));
            case 3:
                ComposerState Composer2 = (ComposerState) p2;
                int ChangedFlags3 = ((Integer) p3).intValue();
                // From here on, p1 is ignored and the skip test uses mask 17. It is false only
                // when bit 16 is set and bit 1 is clear: flags 16 give false, while 17 or 0 give
                // true.
                if (!Composer2.shouldExecute(ChangedFlags3 & 1, (ChangedFlags3 & 17) != 16)) {
                    Composer2.skipToGroupEnd();
                } else {
                    // The icon and the following argument are null here, and the trailing 54 and
                    // 12 match every other emptyState call in this class that passes no icon.
                    ApprovalContent.emptyState("Aset tidak ditemukan", "Coba kata kunci lain atau ubah filter.", null, null, Composer2, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 4:
                ComposerState Composer3 = (ComposerState) p2;
                int ChangedFlags4 = ((Integer) p3).intValue();
                if (!Composer3.shouldExecute(ChangedFlags4 & 1, (ChangedFlags4 & 17) != 16)) {
                    Composer3.skipToGroupEnd();
                } else {
                    ApprovalContent.emptyState("Tidak ada WO aktif", "Aset ini tidak sedang dalam perbaikan.", null, null, Composer3, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 5:
                ComposerState Composer4 = (ComposerState) p2;
                int ChangedFlags5 = ((Integer) p3).intValue();
                if (!Composer4.shouldExecute(ChangedFlags5 & 1, (ChangedFlags5 & 17) != 16)) {
                    Composer4.skipToGroupEnd();
                } else {
                    // Every styling argument is zero or null. The trailing 6, 0 and 262142 are
                    // shared by all the literal-label text calls in this class.
                    AppointmentContent.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 6:
                ComposerState Composer5 = (ComposerState) p2;
                int ChangedFlags6 = ((Integer) p3).intValue();
                if (!Composer5.shouldExecute(ChangedFlags6 & 1, (ChangedFlags6 & 17) != 16)) {
                    Composer5.skipToGroupEnd();
                } else {
                    AppointmentContent.text("Terapkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer5, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 7:
                ComposerState Composer6 = (ComposerState) p2;
                int ChangedFlags7 = ((Integer) p3).intValue();
                if (!Composer6.shouldExecute(ChangedFlags7 & 1, (ChangedFlags7 & 17) != 16)) {
                    Composer6.skipToGroupEnd();
                } else {
                    // This case is identical to variant 5, and variants 10 and the default branch
                    // repeat it too, so changing that label means editing each case.
                    AppointmentContent.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer6, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 8:
                ComposerState Composer7 = (ComposerState) p2;
                int ChangedFlags8 = ((Integer) p3).intValue();
                if (!Composer7.shouldExecute(ChangedFlags8 & 1, (ChangedFlags8 & 17) != 16)) {
                    Composer7.skipToGroupEnd();
                } else {
                    AppointmentContent.text("Pilih", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer7, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 9:
                ComposerState Composer8 = (ComposerState) p2;
                int ChangedFlags9 = ((Integer) p3).intValue();
                if (!Composer8.shouldExecute(ChangedFlags9 & 1, (ChangedFlags9 & 17) != 16)) {
                    Composer8.skipToGroupEnd();
                } else {
                    AppointmentContent.text("Kosongkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer8, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 10:
                ComposerState Composer9 = (ComposerState) p2;
                int ChangedFlags10 = ((Integer) p3).intValue();
                if (!Composer9.shouldExecute(ChangedFlags10 & 1, (ChangedFlags10 & 17) != 16)) {
                    Composer9.skipToGroupEnd();
                } else {
                    AppointmentContent.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer9, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 11:
                ComposerState Composer10 = (ComposerState) p2;
                int ChangedFlags11 = ((Integer) p3).intValue();
                if (!Composer10.shouldExecute(ChangedFlags11 & 1, (ChangedFlags11 & 17) != 16)) {
                    Composer10.skipToGroupEnd();
                } else {
                    // Variants 11 and 13–16 differ only in the section title string, and each
                    // passes 6 as the last argument.
                    LabeledComposablesKt.sectionTitle("Analisis periode", null, Composer10, 6);
                }
                return UnitResult.INSTANCE;
            case 12:
                ComposerState Composer11 = (ComposerState) p2;
                int ChangedFlags12 = ((Integer) p3).intValue();
                if (!Composer11.shouldExecute(ChangedFlags12 & 1, (ChangedFlags12 & 17) != 16)) {
                    Composer11.skipToGroupEnd();
                } else {
                    // All the work is handed to DashboardScreen.content, with a first argument of
                    // 0.
                    DashboardScreen.content(0, Composer11);
                }
                return UnitResult.INSTANCE;
            case 13:
                ComposerState Composer12 = (ComposerState) p2;
                int ChangedFlags13 = ((Integer) p3).intValue();
                if (!Composer12.shouldExecute(ChangedFlags13 & 1, (ChangedFlags13 & 17) != 16)) {
                    Composer12.skipToGroupEnd();
                } else {
                    LabeledComposablesKt.sectionTitle("Kondisi saat ini", null, Composer12, 6);
                }
                return UnitResult.INSTANCE;
            case 14:
                ComposerState Composer13 = (ComposerState) p2;
                int ChangedFlags14 = ((Integer) p3).intValue();
                if (!Composer13.shouldExecute(ChangedFlags14 & 1, (ChangedFlags14 & 17) != 16)) {
                    Composer13.skipToGroupEnd();
                } else {
                    LabeledComposablesKt.sectionTitle("Work Order", null, Composer13, 6);
                }
                return UnitResult.INSTANCE;
            case 15:
                ComposerState Composer14 = (ComposerState) p2;
                int ChangedFlags15 = ((Integer) p3).intValue();
                if (!Composer14.shouldExecute(ChangedFlags15 & 1, (ChangedFlags15 & 17) != 16)) {
                    Composer14.skipToGroupEnd();
                } else {
                    LabeledComposablesKt.sectionTitle("Work Request \u00b7 semua periode", null, Composer14, 6);
                }
                return UnitResult.INSTANCE;
            case 16:
                ComposerState Composer15 = (ComposerState) p2;
                int ChangedFlags16 = ((Integer) p3).intValue();
                if (!Composer15.shouldExecute(ChangedFlags16 & 1, (ChangedFlags16 & 17) != 16)) {
                    Composer15.skipToGroupEnd();
                } else {
                    LabeledComposablesKt.sectionTitle("Preventive Maintenance", null, Composer15, 6);
                }
                return UnitResult.INSTANCE;
            case 17:
                ComposerState Composer16 = (ComposerState) p2;
                int ChangedFlags17 = ((Integer) p3).intValue();
                if (!Composer16.shouldExecute(ChangedFlags17 & 1, (ChangedFlags17 & 17) != 16)) {
                    Composer16.skipToGroupEnd();
                } else {
                    // Unlike the emptyState variants, this one uses emptyCard with the work icon
                    // and passes 432 and 56 as its last two arguments.
                    LabeledComposablesKt.emptyCard(MaintenanceIcons.workIcon(), "Tidak ada pekerjaan", "Belum ada Work Order terbuka untuk Anda saat ini.", null, 0L, null, Composer16, 432, 56);
                }
                return UnitResult.INSTANCE;
            case 18:
                ComposerState Composer17 = (ComposerState) p2;
                int ChangedFlags18 = ((Integer) p3).intValue();
                if (!Composer17.shouldExecute(ChangedFlags18 & 1, (ChangedFlags18 & 17) != 16)) {
                    Composer17.skipToGroupEnd();
                } else {
                    // The label comes from R.string.cancel, looked up through the composer each
                    // time this runs. The flag argument after the composer is 0 here, where the
                    // literal-label variants pass 6.
                    AppointmentContent.text(MaintenanceIcons.stringResource(R.string.cancel, Composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer17, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 19:
                ComposerState Composer18 = (ComposerState) p2;
                int ChangedFlags19 = ((Integer) p3).intValue();
                if (!Composer18.shouldExecute(ChangedFlags19 & 1, (ChangedFlags19 & 17) != 16)) {
                    Composer18.skipToGroupEnd();
                } else {
                    ApprovalContent.emptyState("Tidak ada data", "Tidak ada data pada periode ini.", null, null, Composer18, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 20:
                ComposerState Composer19 = (ComposerState) p2;
                int ChangedFlags20 = ((Integer) p3).intValue();
                if (!Composer19.shouldExecute(ChangedFlags20 & 1, (ChangedFlags20 & 17) != 16)) {
                    Composer19.skipToGroupEnd();
                } else {
                    ApprovalContent.emptyState("Tidak ada akses laporan", "Hubungi admin untuk izin laporan.", null, null, Composer19, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 21:
                ComposerState Composer20 = (ComposerState) p2;
                int ChangedFlags21 = ((Integer) p3).intValue();
                if (!Composer20.shouldExecute(ChangedFlags21 & 1, (ChangedFlags21 & 17) != 16)) {
                    Composer20.skipToGroupEnd();
                } else {
                    ApprovalContent.emptyState("Tidak ada mutasi", "Tidak ada transaksi pada periode ini.", null, null, Composer20, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 22:
                ComposerState Composer21 = (ComposerState) p2;
                int ChangedFlags22 = ((Integer) p3).intValue();
                if (!Composer21.shouldExecute(ChangedFlags22 & 1, (ChangedFlags22 & 17) != 16)) {
                    Composer21.skipToGroupEnd();
                } else {
                    // The part icon is passed in the third slot, and the last argument is 8
                    // instead of the 12 used by the icon-less calls.
                    ApprovalContent.emptyState("Part tidak ditemukan", "Coba kata kunci atau kode lain.", MaintenanceIcons.partIcon(), null, Composer21, 54, 8);
                }
                return UnitResult.INSTANCE;
            case 23:
                ComposerState Composer22 = (ComposerState) p2;
                int ChangedFlags23 = ((Integer) p3).intValue();
                if (!Composer22.shouldExecute(ChangedFlags23 & 1, (ChangedFlags23 & 17) != 16)) {
                    Composer22.skipToGroupEnd();
                } else {
                    // This has the same shape as variant 22 but uses the work icon.
                    ApprovalContent.emptyState("Tidak ada pekerjaan", "Belum ada Work Order yang ditugaskan ke Anda.", MaintenanceIcons.workIcon(), null, Composer22, 54, 8);
                }
                return UnitResult.INSTANCE;
            case 24:
                ComposerState Composer23 = (ComposerState) p2;
                int ChangedFlags24 = ((Integer) p3).intValue();
                if (!Composer23.shouldExecute(ChangedFlags24 & 1, (ChangedFlags24 & 17) != 16)) {
                    Composer23.skipToGroupEnd();
                } else {
                    // Variants 24 and 25 share the hint string and differ only in the title.
                    ApprovalContent.emptyState("Tidak ada Work Order", "Ubah periode atau filter status.", null, null, Composer23, 54, 12);
                }
                return UnitResult.INSTANCE;
            case 25:
                ComposerState Composer24 = (ComposerState) p2;
                int ChangedFlags25 = ((Integer) p3).intValue();
                if (!Composer24.shouldExecute(ChangedFlags25 & 1, (ChangedFlags25 & 17) != 16)) {
                    Composer24.skipToGroupEnd();
                } else {
                    ApprovalContent.emptyState("Tidak ada eksekusi", "Ubah periode atau filter status.", null, null, Composer24, 54, 12);
                }
                return UnitResult.INSTANCE;
            // Any variant other than 0–25, including negative values, ends up here and renders the
            // same label as variants 5, 7 and 10 instead of failing.
            default:
                ComposerState Composer25 = (ComposerState) p2;
                int ChangedFlags26 = ((Integer) p3).intValue();
                if (!Composer25.shouldExecute(ChangedFlags26 & 1, (ChangedFlags26 & 17) != 16)) {
                    Composer25.skipToGroupEnd();
                } else {
                    AppointmentContent.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer25, 6, 0, 262142);
                }
                return UnitResult.INSTANCE;
        }
    }
}
