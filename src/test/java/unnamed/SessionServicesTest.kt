/*
 * Starts StubServer, stores its base URL in the ServerSettings preferences and gets the
 * SessionManager from AppGraph, so each test runs through the same wiring the app builds. One test
 * saves a token that expired a minute ago and expects refreshProfile to return the profile and
 * replace the stored token. The other saves a token eight days past expiry and expects a null
 * profile, no stored token and a SignedOut state carrying SESSION_ENDED.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The session services as the app's graph builds them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionServicesTest {
    private lateinit var server: StubServer
    private lateinit var session: SessionManager

    @Before
    fun start() {
        server = StubServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the base URL is already stored when AppGraph is built on
        // the next line.
        app.getSharedPreferences(ServerSettings.PREFS, 0).edit()
            .putString(ServerSettings.BASE_URL, server.baseUrl()).commit()
        val graph = AppGraph(ComponentFactory(app, false))
        session = graph.sessionManagerProvider.get() as SessionManager
    }

    @After
    fun stop() = server.stop()

    @Test
    fun expiredTokenIsRefreshedWithoutTheCallerSeeingIt() = runBlocking {
        val expired = server.issueToken("teknisi", server.now() - 60)
        session.tokenStore.save(expired)

        val me = session.refreshProfile()

        assertEquals("teknisi", me?.username)
        assertNotEquals(expired, session.tokenStore.token())
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        // 8 * 24 * 3600 is eight days in seconds, far past the one minute of the other test, and
        // here the refresh is expected to be refused.
        session.tokenStore.save(server.issueToken("teknisi", server.now() - 8 * 24 * 3600))

        val me = session.refreshProfile()

        assertNull(me)
        assertNull(session.tokenStore.token())
        assertEquals(SignedOut(SessionManager.SESSION_ENDED), session.authState.value)
    }
}
