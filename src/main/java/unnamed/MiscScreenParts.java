/*
 * App icon slot: q caches the departments icon (Rounded.Apartment) the entity catalogue draws once;
 * B the checklist icon; dateRangeBar and contentFrame are report and detail pieces.
 */
package unnamed;

public final class MiscScreenParts {
    public static MaterialIcon q;
    private static MaterialIcon checklistIcon;

    /** The checklist icon. */
    public static MaterialIcon B() {
        if (checklistIcon == null) {
            checklistIcon = MaterialIcon.named("Rounded.Checklist");
        }
        return checklistIcon;
    }

    /** The report filter's date range: a field showing "start - end"; a typed range in that form goes to onRange. */
    public static void dateRangeBar(com.fenritor.cmms.core.ui.DateRange range, Lambda1 onRange, UiModifier modifier, ComposeViewHolder composer, int changed) {
        UiEmit.field(composer, range.start + " - " + range.end, (kotlin.jvm.functions.Function1) typed -> {
            String[] parts = ((String) typed).split(" - ");
            if (parts.length == 2) {
                try {
                    onRange.invoke(new com.fenritor.cmms.core.ui.DateRange(java.time.LocalDate.parse(parts[0].trim()),
                            java.time.LocalDate.parse(parts[1].trim())));
                } catch (java.time.format.DateTimeParseException ignored) {
                    // not a range yet: nothing changes
                }
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, "Periode", null, false, null);
    }

    /** A framed block around content. */
    public static void contentFrame(kotlin.jvm.functions.Function2 content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, content);
    }

    private MiscScreenParts() {
    }
}
