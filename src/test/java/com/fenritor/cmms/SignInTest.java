package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    private SessionManager session(MainActivity activity) {
        return (SessionManager) ((AppComponent) ((CmmsApp) activity.getApplication()).component())
                .graph().sessionManagerProvider.get();
    }

    @Test
    public void signingInShowsTheMainAreaWithTheUser() throws Exception {
        MainActivity activity = app.start(null);
        app.awaitText("Masuk");

        app.host().type("Username", "teknisi");
        app.host().type("Password", "teknisi123");
        app.awaitText("Masuk");
        app.host().click("Masuk");

        String screen = app.awaitText("@teknisi");
        assertTrue(screen, screen.contains("Budi Santoso"));
        assertEquals("teknisi", ((Authenticated) session(activity).authState.getValue()).getUser().user.username);
    }

    @Test
    public void wrongPasswordShowsTheSessionTextAndStoresNoToken() throws Exception {
        MainActivity activity = app.start(null);
        app.awaitText("Masuk");

        app.host().type("Username", "teknisi");
        app.host().type("Password", "salah");
        app.awaitText("Masuk");
        app.host().click("Masuk");

        app.awaitText("Sesi berakhir. Silakan login lagi.");
        assertNull(session(activity).tokenStore.token());
    }

    @Test
    public void startWithAStoredTokenOpensTheMainAreaDirectly() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("cmms_credentials", 0).edit()
                .putString("access_token", app.server.issueToken("teknisi", app.server.now() + 3600)).commit();

        app.start(null);

        String screen = app.awaitText("@teknisi");
        assertTrue(screen, !screen.contains("Masuk"));
    }
}
