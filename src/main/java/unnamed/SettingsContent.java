/*
 * Merged statics (the build merged unrelated helpers under this name): packRange is Compose UI's
 * TextRange(start, end), the two offsets packed into one long (start in the upper 32 bits).
 */
package unnamed;

public final class SettingsContent {
    /** An attachment thumbnail: an image node named by the file (else its URL). */
    public static void attachmentItem(String url, String fileName, DateRange modifier, ComposeViewHolder composer, int changed) {
        UiEmit.icon(composer, fileName != null ? fileName : url, modifier);
    }

    /** Content with a count badge beside it when count is above zero. */
    public static void counter(Integer count, NavigationLambda content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", BaseModifier.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            content.invoke(c, 0);
            if (count != null && count > 0) {
                UiEmit.text((ComposeViewHolder) c, count.toString(), BaseModifier.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    private SettingsContent() {
    }

    public static long packRange(int start, int end) {
        return TextSpan.pack(start, end);
    }
}
