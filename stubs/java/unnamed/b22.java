/*
 * Another name the app uses for a modifier (see UiModifier); Q is then.
 */
package unnamed;

public interface b22 extends UiModifier {
    b22 Q(UiModifier other);

    @Override
    b22 then(UiModifier other);
}
