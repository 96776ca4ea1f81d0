/*
 * Dispatches one stored call out of twenty possible ones. Each constructor stores two captured
 * objects in $this and $changed, an int in $changed1, and a selector in $switching_field. invoke
 * switches on that selector and casts the stored objects to the types that branch expects. Almost
 * every branch treats the first invoke argument as a ComposeViewHolder and passes it to one
 * rendering call, with flags built through ChangedFlags.update. Case 18 instead takes an Integer
 * and a String and posts events. The selector is final, so an instance always takes the same
 * branch.
 */
package unnamed;

import com.fenritor.cmms.core.network.DashboardDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingContinuation implements Function2 {
    /**
     * Selector read by invoke: values 0 to 18 pick a named case, and any other value, including
     * negatives, falls to the default list branch.
     */
    public final int $switching_field;
    /**
     * The cast happens only when invoke runs, so storing an object that doesn't match the
     * selector's branch fails with ClassCastException at that point, not at construction.
     */
    public final Object $this;
    public final Object $changed;
    /**
     * Forwarded int. Most branches fold it into the flags argument. Cases 7, 8, 9, 10, 11, 14 and
     * the default pass it as a plain argument. Case 18 pairs it with the Integer in an
     * IndexedResult.
     */
    public final int $changed1;

    /**
     * Always selects case 9. The int goes to $changed1 and the object to $changed.
     */
    public SwitchingContinuation(int i, ConditionalContent conditionalContent, Object obj) {
        this.$switching_field = 9;
        this.$this = conditionalContent;
        this.$changed1 = i;
        this.$changed = obj;
    }

    /**
     * General form: the caller supplies the selector as the last int.
     */
    public SwitchingContinuation(Object obj, Object obj2, int i, int i2) {
        this.$switching_field = i2;
        this.$this = obj;
        this.$changed = obj2;
        this.$changed1 = i;
    }

    /**
     * Same three stored values in a different parameter order. The selector comes from the last
     * int.
     */
    public SwitchingContinuation(int i, Object obj, ViewModelBase viewModelBase, int i2, int i3) {
        this.$switching_field = i3;
        this.$changed1 = i;
        this.$this = obj;
        this.$changed = viewModelBase;
    }

    /**
     * Another ordering of the same values. The selector is again the final int.
     */
    public SwitchingContinuation(Object obj, int i, Object obj2, int i2, int i3) {
        this.$switching_field = i3;
        this.$this = obj;
        this.$changed1 = i;
        this.$changed = obj2;
    }

    /**
     * Always selects case 7 and stores the request and dashboard data.
     */
    public SwitchingContinuation(DashboardRequest dashboardRequest, DashboardDto dashboardDto, int i, int i2) {
        this.$switching_field = 7;
        this.$this = dashboardRequest;
        this.$changed = dashboardDto;
        this.$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, so every branch reads the same values.
        int i = this.$switching_field;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$changed;
        Object obj4 = this.$this;
        int i2 = this.$changed1;
        switch (i) {
            case 0: {
                ListItemModel listItemModel = (ListItemModel) obj4;
                List list = (List) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                // OR-ing 1 into the stored int sets bit 0 before ChangedFlags.update. For example,
                // a stored 6 becomes 7 and a stored 7 stays 7.
                ListItemViews.itemList(listItemModel, list, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 1: {
                DateRange dateRange = (DateRange) obj4;
                ComposableContent2 composableContent2 = (ComposableContent2) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                DateRangeViews.rangeContent(ChangedFlags.update(i2 | 1), composableContent2, composeViewHolder, dateRange);
                return unit;
            }
            case 2: {
                SlotContent slotContent = (SlotContent) obj4;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                slotContent.render(obj3, composeViewHolder, ChangedFlags.update(i2) | 1);
                return unit;
            }
            case 3: {
                LocalValue localValue = (LocalValue) obj4;
                Function2 function2 = (Function2) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                ChecklistIcons.provideValue(localValue, function2, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 4: {
                LocalValue[] localValues = (LocalValue[]) obj4;
                Function2 function2 = (Function2) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                ChecklistIcons.provideValues(localValues, function2, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 5: {
                ComposePadding composePadding = (ComposePadding) obj4;
                ComposeColors composeColors = (ComposeColors) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                DatePickerContent.styledContent(composePadding, composeColors, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 6: {
                String str = (String) obj4;
                DateRange dateRange = (DateRange) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                LabeledComposablesKt.Footer(str, dateRange, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 7: {
                DashboardRequest dashboardRequest = (DashboardRequest) obj4;
                DashboardDto dashboardDto = (DashboardDto) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                // The stored int is a plain argument here, so the flags are built from the
                // constant 1 alone.
                DashboardScreens.dashboardContent(dashboardRequest, dashboardDto, i2, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                IndexedItemProvider indexedItemProvider = (IndexedItemProvider) obj4;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                indexedItemProvider.item(i2, obj3, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                ConditionalContent conditionalContent = (ConditionalContent) obj4;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                // Unlike the other rendering branches, this one reads the caller's flags from the
                // second invoke argument.
                int iIntValue = (Integer) obj2;
                // shouldExecute gets bit 0 and whether the two low bits differ from 2. For flags 2
                // the second argument is false, and for 0, 1 or 3 it is true.
                if (composeViewHolder.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Content receives flags 0, not a value derived from the stored int.
                    conditionalContent.content(i2, obj3, composeViewHolder, 0);
                } else {
                    composeViewHolder.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemContentProvider itemContentProvider = (ItemContentProvider) obj4;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                itemContentProvider.item(i2, obj3, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                SelectionModel selectionModel = (SelectionModel) obj4;
                UiCallback uiCallback = (UiCallback) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                SelectionViews.option(selectionModel, i2, uiCallback, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                DashboardRequest dashboardRequest = (DashboardRequest) obj4;
                PanelContent panelContent = (PanelContent) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                PanelViews.panel(dashboardRequest, panelContent, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 13: {
                DashboardRequest dashboardRequest = (DashboardRequest) obj4;
                UiCallback uiCallback = (UiCallback) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                Strings.actionRow(dashboardRequest, uiCallback, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 14: {
                String str = (String) obj4;
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                TitleViews.title(i2, str, textStyleSpec, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                DashboardRequest dashboardRequest = (DashboardRequest) obj4;
                SectionSpec sectionSpec = (SectionSpec) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                SectionViews.section(dashboardRequest, sectionSpec, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 16: {
                SurfaceSpec surfaceSpec = (SurfaceSpec) obj4;
                SlotContent slotContent = (SlotContent) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                SurfaceViews.surface(surfaceSpec, slotContent, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 17: {
                KeyedContent keyedContent = (KeyedContent) obj4;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                keyedContent.render(obj3, composeViewHolder, ChangedFlags.update(i2 | 1));
                return unit;
            }
            case 18: {
                EventChannel eventChannel = (EventChannel) obj4;
                ResultChannel resultChannel = (ResultChannel) obj3;
                // This branch's arguments are an Integer, which may be null, and a String, not a
                // view holder.
                Integer integer = (Integer) obj;
                String str = (String) obj2;
                // The event's boolean is true exactly when the Integer is null, because z stays
                // false throughout.
                eventChannel.send(new TextEvent(4, str, integer == null ? true : z));
                // A result pairing the Integer with the stored int is posted only for a non-null
                // Integer, so a null Integer yields the event alone.
                if (integer != null) {
                    resultChannel.post(new IndexedResult(integer, i2));
                }
                return unit;
            }
            default: {
                // Catches every selector not listed above and treats the stored values as a
                // request and a list layout.
                DashboardRequest dashboardRequest = (DashboardRequest) obj4;
                ListLayoutSpec listLayoutSpec = (ListLayoutSpec) obj3;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                ListViews.list(i2, dashboardRequest, listLayoutSpec, composeViewHolder, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
