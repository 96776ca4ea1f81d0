/*
 * Merged statics: kotlinx's empty serializer array (see SerializerArrays).
 */
package unnamed;

public final class PersonIcons extends SerializerArrays {

    /** The section card (SectionCard.render) under this merged name. */
    public static void section(String title, UiModifier modifier, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        SectionCard.render(title, modifier, trailing, content, composer, changed, defaults);
    }

    public static void Section(String title, UiModifier modifier, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        SectionCard.render(title, modifier, trailing, content, composer, changed, defaults);
    }
}
