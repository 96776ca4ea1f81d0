/*
 * The sign-in form's host (the session view model, SessionModel): takes the typed username and
 * password, shows or hides the password, and signs in.
 */
package unnamed;

public interface ApprovalHost {

    void onUsernameChange(String username);

    void onPasswordChange(String password);

    void togglePasswordVisible();

    void signIn();
}
