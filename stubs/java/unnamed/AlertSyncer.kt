/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/AlertSyncer.kt, which is
 * still on the left-out list (it opens MainActivity, which is not built yet). It holds only the
 * constructor that the app's graph calls, and a sync that posts nothing. Delete it when the file
 * comes into the build.
 */
package unnamed

import android.content.Context

class AlertSyncer(context: Context, repository: CmmsApi, session: SessionManager) {
    suspend fun syncAlerts() {}
}
