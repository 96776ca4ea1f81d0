/*
 * Renders one of five filter controls, picked by kind, as a composable lambda. Kinds 0 and 1 draw
 * a status dropdown whose selected value comes from stateProvider and whose change handler is a
 * function reference to receiver's onStatus or onExecStatus. Kinds 2, 3 and any other value draw a
 * chip whose text comes from the provider's state and whose action is an ExportAction tagged 0, 1
 * or 2. Each handler is remembered in the composer and rebuilt only when receiver changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class FilterFieldContent implements ComposeFunction2 {

    /**
     * Values 0 to 3 select a specific control; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final WorkOrderListViewModel receiver;
    public final PagedBinding stateProvider;

    public FilterFieldContent(WorkOrderListViewModel receiver, PagedBinding stateProvider, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.stateProvider = stateProvider;
    }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            switch (kind) {
                case 0:
                    {
                        ComposeViewHolder composer = (ComposeViewHolder) composerObj;
                        int changed = (Integer) changedObj;
                        // shouldRun decides from the changed bits whether this group must run;
                        // when it need not, skipToGroupEnd skips it and the lambda still returns
                        // Unit.
                        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                            // The empty-string value is offered as the first option, listed before
                            // the four status values.
                            List list = ListFactory.listOf(new FilterOption[]{new FilterOption("", "Semua"), new FilterOption("open", "Terbuka"), new FilterOption("in_progress", "Dikerjakan"), new FilterOption("completed", "Selesai"), new FilterOption("cancelled", "Batal")});
                            String value = (String) stateProvider.getValue();
                            boolean invalid = composer.changed(receiver);
                            Object remembered = composer.rememberedValue();
                            Marker markerObj = Markers.EMPTY;
                            // A new reference is built when composer.changed reports a different
                            // receiver or when nothing has been remembered yet (Markers.EMPTY).
                            // Otherwise the stored one is reused, so the dropdown gets the same
                            // handler object across recompositions.
                            if (invalid || remembered == markerObj) {
                                remembered = new Ref(1, receiver, WorkOrderListViewModel.class, "onStatus", "onStatus(Ljava/lang/String;)V", 0, 0, 23);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered object is cast through FunctionReference to
                            // ComposableContent2, so whatever is stored in this slot must be such
                            // a reference.
                            ComposableContent2 lambdaObj = (ComposableContent2) (FunctionReference) remembered;
                            CoroutineLauncher.render(list, value, lambdaObj, null, composer, 0);
                        } else
                            composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                case 1:
                    {
                        ComposeViewHolder composer = (ComposeViewHolder) composerObj;
                        int changed = (Integer) changedObj;
                        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                            // Same as kind 0 but without the "open" option, and the handler
                            // targets onExecStatus.
                            List list = ListFactory.listOf(new FilterOption[]{new FilterOption("", "Semua"), new FilterOption("in_progress", "Dikerjakan"), new FilterOption("completed", "Selesai"), new FilterOption("cancelled", "Batal")});
                            String value = (String) stateProvider.getValue();
                            boolean invalid = composer.changed(receiver);
                            Object remembered = composer.rememberedValue();
                            Marker markerObj = Markers.EMPTY;
                            if (invalid || remembered == markerObj) {
                                remembered = new Ref(1, receiver, WorkOrderListViewModel.class, "onExecStatus", "onExecStatus(Ljava/lang/String;)V", 0, 0, 24);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposableContent2 lambdaObj = (ComposableContent2) (FunctionReference) remembered;
                            CoroutineLauncher.render(list, value, lambdaObj, null, composer, 0);
                        } else
                            composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                case 2:
                    {
                        ComposeViewHolder composer = (ComposeViewHolder) composerObj;
                        int changed = (Integer) changedObj;
                        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                            // Here the provider's value must be a FilterState; kinds 3 and above
                            // expect a PagedState, and a mismatch throws ClassCastException.
                            String value = ((FilterState) stateProvider.getValue()).text;
                            boolean invalid = composer.changed(receiver);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Markers.EMPTY) {
                                // The second ExportAction argument tells the three chip kinds
                                // apart: 0 here, 1 for kind 3 and 2 for the default branch.
                                remembered = new ExportAction(receiver, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ApprovalContent.chip(value, (Provider) remembered, null, composer, 0, 4);
                        } else
                            composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                case 3:
                    {
                        ComposeViewHolder composer = (ComposeViewHolder) composerObj;
                        int changed = (Integer) changedObj;
                        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                            String value = ((PagedState) stateProvider.getValue()).text;
                            boolean invalid = composer.changed(receiver);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Markers.EMPTY) {
                                remembered = new ExportAction(receiver, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ApprovalContent.chip(value, (Provider) remembered, null, composer, 0, 4);
                        } else
                            composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                default:
                    {
                        ComposeViewHolder composer = (ComposeViewHolder) composerObj;
                        int changed = (Integer) changedObj;
                        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                            String value = ((PagedState) stateProvider.getValue()).text;
                            boolean invalid = composer.changed(receiver);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Markers.EMPTY) {
                                remembered = new ExportAction(receiver, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            ApprovalContent.chip(value, (Provider) remembered, null, composer, 0, 4);
                        } else
                            composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
            }
        }
    }
