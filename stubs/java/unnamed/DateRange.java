/*
 * Another name the app uses for a modifier (see UiModifier).
 */
package unnamed;

public interface DateRange extends UiModifier {
    @Override
    DateRange then(UiModifier other);
}
