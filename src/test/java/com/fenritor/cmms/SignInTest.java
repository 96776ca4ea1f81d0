/*
 * Robolectric tests of signing in and out. The screen is read through AppRule, and the session
 * state through the SessionManager taken from the app's dependency graph. One test seeds a token
 * into shared preferences before start, then revokes it on the stub server with a direct OkHttp
 * call.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.Authenticated;
import unnamed.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * The casts fail unless the application is a CmmsApp and its component an AppComponent.
     */
    private SessionManager session(MainActivity activity) {
        return (SessionManager) ((AppComponent) ((CmmsApp) activity.getApplication()).component())
                .graph().sessionManagerProvider.get();
    }

    @Test
    public void signingInShowsTheMainAreaWithTheUser() throws Exception {
        MainActivity activity = app.start(null);
        app.signIn("teknisi", "teknisi123");

        String screen = app.awaitText("@teknisi");
        assertTrue(screen, screen.contains("Budi Santoso"));
        // The cast throws if the session is not Authenticated.
        assertEquals("teknisi", ((Authenticated) session(activity).authState.getValue()).getUser().user.username);
    }

    @Test
    public void wrongPasswordShowsTheServersRefusalAndStoresNoToken() throws Exception {
        MainActivity activity = app.start(null);
        app.signIn("teknisi", "salah");

        app.awaitText("Username atau password salah.");
        assertNull(session(activity).tokenStore.token());
    }

    @Test
    public void startWithAStoredTokenOpensTheMainAreaUntilTheServerRefusesIt() throws Exception {
        // Expiry is set 3600 past the server's own now(), so the token stays valid for the whole
        // test.
        String token = app.server.issueToken("teknisi", app.server.now() + 3600);
        // Written under the keys the app reads at start. commit writes synchronously, so the token
        // is stored before app.start.
        RuntimeEnvironment.getApplication().getSharedPreferences("cmms_credentials", 0).edit()
                .putString("access_token", token).commit();

        app.start(null);

        String screen = app.awaitText("@teknisi");
        // No "Masuk" means the sign-in screen was skipped.
        assertTrue(screen, !screen.contains("Masuk"));

        // The token is signed out elsewhere; the next resume finds it refused, and its refresh too.
        new OkHttpClient().newCall(new Request.Builder().url(app.server.baseUrl() + "auth/logout").delete()
                .header("Authorization", "Bearer " + token).build()).execute().close();
        // Pausing and resuming makes the app check the session against the server again.
        app.controller.pause().resume();
        app.awaitText("Sesi berakhir. Silakan login lagi.");
    }

    @Test
    public void logOutReturnsToSignInAndAnotherUserCanSignIn() throws Exception {
        MainActivity activity = app.start(null);
        app.signIn("teknisi", "teknisi123");
        app.awaitText("Profil");
        app.host().click("Profil");
        app.awaitText("Keluar");
        app.host().click("Keluar");

        app.awaitText("Masuk");
        // Signing out clears the stored token.
        assertNull(session(activity).tokenStore.token());
        app.signIn("admin", "admin123");
        app.awaitText("@admin");
    }
}
