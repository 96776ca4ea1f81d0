/*
 * Labels and colours of work order statuses and priorities, as the lists, headers and captions
 * show them: the server's values (open, in_progress, completed, cancelled; low, medium, high,
 * critical) become Indonesian labels, and each gets a colour of the palette in the composition
 * (AppLocals.COLORS). M/L/E/D are the same functions under their short names.
 */
package unnamed;

import java.util.Locale;

public final class WorkFormatter {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): a "list" node composing every item
     * content adds.
     */
    public static void lazyColumn(UiModifier modifier, Object state, ContentPadding contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposeViewHolder composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiEmit.node(composer, "list", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            for (int i = 0; i < scope.items.size(); i++) {
                inner.startGroup(i);
                scope.items.get(i).invoke(LazyItemScope.INSTANCE, inner, 0);
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get. */
    public static Object viewModelStoreOwnerOf(android.view.View view) {
        return Objects2.viewTreeOwner(view, com.fenritor.cmms.R.id.view_tree_view_model_store_owner);
    }


    private WorkFormatter() {
    }

    private static String key(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.ROOT).replace(' ', '_').replace('-', '_');
    }

    /** A work order status as shown: "open" gives "Terbuka"; an unknown value shows as it is. */
    public static String statusLabel(String status) {
        switch (key(status)) {
            case "open":
                return "Terbuka";
            case "in_progress":
                return "Dikerjakan";
            case "completed":
            case "done":
                return "Selesai";
            case "cancelled":
            case "canceled":
                return "Dibatalkan";
            case "waiting":
            case "pending":
                return "Menunggu";
            case "draft":
                return "Draft";
            case "rejected":
                return "Ditolak";
            case "":
                return "\u2013";
            default:
                return status;
        }
    }

    /** A priority as shown: "high" gives "Tinggi"; an unknown value shows as it is. */
    public static String priorityLabel(String priority) {
        switch (key(priority)) {
            case "low":
                return "Rendah";
            case "medium":
            case "normal":
                return "Sedang";
            case "high":
                return "Tinggi";
            case "critical":
            case "urgent":
                return "Kritis";
            case "":
                return "\u2013";
            default:
                return priority;
        }
    }

    /** Any status or priority value as shown (option labels of the priority chips). */
    public static String format(String value) {
        String status = statusLabel(value);
        if (status != null && !status.equals(value)) {
            return status;
        }
        return priorityLabel(value);
    }

    private static ActionViewModel colors(ComposeViewHolder composer) {
        return (ActionViewModel) composer.consume(AppLocals.COLORS);
    }

    /** Colour of a status: open primary, in progress warning, completed success, cancelled muted. */
    public static long statusColor(String status, ComposeViewHolder composer) {
        ActionViewModel colors = colors(composer);
        switch (key(status)) {
            case "open":
                return colors.primaryColor;
            case "in_progress":
            case "waiting":
            case "pending":
                return colors.warningColor;
            case "completed":
            case "done":
                return colors.successColor;
            case "cancelled":
            case "canceled":
            case "rejected":
                return colors.dangerColor;
            default:
                return colors.textSecondary;
        }
    }

    /** Colour of a priority: low muted, medium info, high warning, critical danger. */
    public static long priorityColor(String priority, ComposeViewHolder composer) {
        ActionViewModel colors = colors(composer);
        switch (key(priority)) {
            case "low":
                return colors.textSecondary;
            case "medium":
            case "normal":
                return colors.infoColor;
            case "high":
                return colors.warningColor;
            case "critical":
            case "urgent":
                return colors.dangerColor;
            default:
                return colors.textSecondary;
        }
    }

    public static String M(String status) {
        return statusLabel(status);
    }

    public static long L(String status, ComposeViewHolder composer) {
        return statusColor(status, composer);
    }

    public static String E(String priority) {
        return priorityLabel(priority);
    }

    public static long D(String priority, ComposeViewHolder composer) {
        return priorityColor(priority, composer);
    }
}
