/*
 * Renders one toolbar icon button per instance, with index choosing the icon, tint and content
 * label from a fixed table of 22 variants. Every branch follows the same pattern: the changed bits
 * decide whether any work is done. When it is allowed, IconRenderer.render draws with the fixed
 * arguments 48 and 4, a tint from the shared ActionViewModel, and the chosen image and label;
 * otherwise the composer skips its group. The default branch also builds the microphone vector on
 * first use and keeps it in MicIcon.cached, so later calls reuse it.
 */
package unnamed;

public final class ToolbarActionLambda implements TwoArgLambda {
    public final int index;
    public final ActionViewModel actions;

    public ToolbarActionLambda(
        int index,
        ActionViewModel actions
    ) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // index must match the variant the call site expects; several indexes render the same
        // button, so renumbering or merging cases changes what those callers show.
        int index = this.index;
        // Every branch returns this same unit value, whether it drew or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActionViewModel actions = this.actions;
        switch (index) {
            case 0:
                ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
                int intValue = ((Integer) changed).intValue();
                // The gate passes changed & 1 and whether changed & 3 differs from 2: changed 2
                // gives (0, false), changed 3 gives (1, true) and changed 6 gives (0, false); when
                // shouldExecute returns false, the whole group is skipped instead of drawn.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl, AssetIcons.scanIcon(), null, "Scan QR");
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Indexes 1, 2, 5, 12, 17 and 19 are identical delete buttons with dangerTint and the
            // label "Hapus"; change them together if they must stay alike.
            case 1:
                ComposeViewHolder composerImpl2 = (ComposeViewHolder) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl2, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeViewHolder composerImpl3 = (ComposeViewHolder) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl3, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Index 3 differs from index 0 only in its label, "Scan barcode".
            case 3:
                ComposeViewHolder composerImpl4 = (ComposeViewHolder) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl4, AssetIcons.scanIcon(), null, "Scan barcode");
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Indexes 4, 6 and 14 are the same add button, with mainTint and the label "Tambah".
            case 4:
                ComposeViewHolder composerImpl5 = (ComposeViewHolder) composer;
                int intValue5 = ((Integer) changed).intValue();
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl5, CoroutineLauncher.addIcon(), null, "Tambah");
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeViewHolder composerImpl6 = (ComposeViewHolder) composer;
                int intValue6 = ((Integer) changed).intValue();
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl6, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeViewHolder composerImpl7 = (ComposeViewHolder) composer;
                int intValue7 = ((Integer) changed).intValue();
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl7, CoroutineLauncher.addIcon(), null, "Tambah");
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Indexes 7, 13 and 15 share the scan image with the shorter label "Scan".
            case 7:
                ComposeViewHolder composerImpl8 = (ComposeViewHolder) composer;
                int intValue8 = ((Integer) changed).intValue();
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl8, AssetIcons.scanIcon(), null, "Scan");
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Index 8 reuses the add image with its own label, as index 10 does further down.
            case 8:
                ComposeViewHolder composerImpl9 = (ComposeViewHolder) composer;
                int intValue9 = ((Integer) changed).intValue();
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl9, CoroutineLauncher.addIcon(), null, "Jadwal baru");
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Index 9 is the only entry in the table that passes a null label, drawing the close
            // image in dangerTint.
            case 9:
                ComposeViewHolder composerImpl10 = (ComposeViewHolder) composer;
                int intValue10 = ((Integer) changed).intValue();
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl10, MiscIcons.closeIcon(), null, null);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposeViewHolder composerImpl11 = (ComposeViewHolder) composer;
                int intValue11 = ((Integer) changed).intValue();
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl11, CoroutineLauncher.addIcon(), null, "Lapor baru");
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Index 11 also uses the label "Hapus", but with alertTint and the removeIcon image,
            // unlike the other "Hapus" entries.
            case 11:
                ComposeViewHolder composerImpl12 = (ComposeViewHolder) composer;
                int intValue12 = ((Integer) changed).intValue();
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.alertTint, composerImpl12, WindowHelper.removeIcon(), null, "Hapus");
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposeViewHolder composerImpl13 = (ComposeViewHolder) composer;
                int intValue13 = ((Integer) changed).intValue();
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl13, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposeViewHolder composerImpl14 = (ComposeViewHolder) composer;
                int intValue14 = ((Integer) changed).intValue();
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl14, AssetIcons.scanIcon(), null, "Scan");
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposeViewHolder composerImpl15 = (ComposeViewHolder) composer;
                int intValue15 = ((Integer) changed).intValue();
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl15, CoroutineLauncher.addIcon(), null, "Tambah");
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposeViewHolder composerImpl16 = (ComposeViewHolder) composer;
                int intValue16 = ((Integer) changed).intValue();
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl16, AssetIcons.scanIcon(), null, "Scan");
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Indexes 16 and 18 are identical edit buttons, with editTint and the label "Ubah".
            case 16:
                ComposeViewHolder composerImpl17 = (ComposeViewHolder) composer;
                int intValue17 = ((Integer) changed).intValue();
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.editTint, composerImpl17, DashboardScreen.editIcon(), null, "Ubah");
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposeViewHolder composerImpl18 = (ComposeViewHolder) composer;
                int intValue18 = ((Integer) changed).intValue();
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl18, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposeViewHolder composerImpl19 = (ComposeViewHolder) composer;
                int intValue19 = ((Integer) changed).intValue();
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.editTint, composerImpl19, DashboardScreen.editIcon(), null, "Ubah");
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeViewHolder composerImpl20 = (ComposeViewHolder) composer;
                int intValue20 = ((Integer) changed).intValue();
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.dangerTint, composerImpl20, Strings.deleteIcon(), null, "Hapus");
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Index 20 matches index 0 except for the label "Scan QR aset"; it is the last
            // explicit case, so every index above 20, and any negative one, falls through to the
            // microphone button.
            case 20:
                ComposeViewHolder composerImpl21 = (ComposeViewHolder) composer;
                int intValue21 = ((Integer) changed).intValue();
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconRenderer.render(48, 4, actions.mainTint, composerImpl21, AssetIcons.scanIcon(), null, "Scan QR aset");
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeViewHolder composer2 = (ComposeViewHolder) composer;
                int changed2 = ((Integer) changed).intValue();
                // This is the same gate as the numbered cases, and it is checked before any icon
                // building, so skipped groups never construct the vector.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    VectorImage micIcon = MicIcon.cached;
                    // The vector is built only while MicIcon.cached is null, so after the first
                    // build every call goes straight to rendering.
                    if (micIcon == null) {
                        // Build the microphone icon once and cache it.
                        VectorBuilder builder = new VectorBuilder("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorPaths.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        // The first subpath starts at (12, 14). The curve ends at (15, 11), the
                        // line goes to (15, 5), the next curve ends at (12, 2) and the reflective
                        // curve at (9, 5). Six units down and the last curve return it to (12, 14)
                        // before close.
                        PathCommands path = CameraStates.pathFrom(12.0F, 14.0F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.lineTo(15.0F, 5.0F);
                        path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                        path.relativeVerticalTo(6.0F);
                        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        // The second subpath runs from (17.91, 11) through (12, 16) and (6.09, 11)
                        // to (11, 17.92), then takes the absolute line to (11, 20), crosses the
                        // bottom to (13, 20), climbs back to (13, 17.92) and ends at (17.91, 11),
                        // so close adds no visible segment.
                        path.moveTo(17.91F, 11.0F);
                        path.relativeCurveTo(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
                        path.curveTo(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
                        path.relativeReflectiveCurveTo(-4.52F, -1.8F, -4.93F, -4.15F);
                        path.relativeCurveTo(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
                        path.relativeCurveTo(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
                        path.relativeCurveTo(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
                        path.lineTo(11.0F, 20.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalTo(-2.08F);
                        path.relativeCurveTo(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
                        path.relativeCurveTo(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
                        path.close();
                        // Both subpaths are added as one path filled with the SolidFill of the
                        // default color.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        micIcon = builder.build();
                        // Storing the built image makes every later call, from any instance, reuse
                        // it.
                        MicIcon.cached = micIcon;
                    }
                    // The default branch draws with mainTint and the label "Bicara", whether the
                    // image was just built or taken from the cache.
                    IconRenderer.render(48, 4, actions.mainTint, composer2, micIcon, null, "Bicara");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
