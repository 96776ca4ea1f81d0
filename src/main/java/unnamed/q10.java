/*
 * The app's colour palette under the obfuscated name the master-data scaffold (ComposeScreenLambda)
 * holds it by: the same colours as ActionViewModel, with n the muted caption text and t the
 * colour of a form's message.
 */
package unnamed;

public class q10 extends ActionViewModel {
    public final long n;
    public final long t;

    public q10(ActionViewModel colors) {
        super(colors);
        this.n = colors.textMuted;
        this.t = colors.danger;
    }
}
