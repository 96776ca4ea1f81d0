/*
 * Compares the signed-in user's work, approval and work-request lists with what the previous run
 * recorded, and raises a notification for each difference. Each list keeps its own per-user entry
 * in one SharedPreferences file: ids for work and approvals, and id-to-status pairs for work
 * requests. A branch first notifies about the differences, then overwrites the entry with the
 * current list. showNotification builds the notification, which opens MainActivity with the item's
 * key when tapped. The private extension properties at the end give the DTO fields the names this
 * code reads.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.R
import com.fenritor.cmms.core.network.MeDto
import com.fenritor.cmms.core.network.MyWorkDto
import com.fenritor.cmms.core.network.WrRow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Checks the user's work, pending approvals and own work requests and posts
 * a system notification for anything new or changed since the last check.
 */
class AlertSyncer(
    private val context: Context,
    private val repository: CmmsApi,
    private val session: SessionManager,
) {

    /**
     * Makes overlapping syncAlerts calls run one after another, so two runs cannot both read the
     * same stored ids and post the same item twice.
     */
    private val mutex = Mutex()
    /**
     * Mode 0 is MODE_PRIVATE; the keys are "work:", "approval:" and "wr:" followed by the user id.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("cmms_alerts", 0)

    suspend fun syncAlerts() {
        mutex.withLock {
            // With no token no user is fetched, and the return on the next line then ends
            // syncAlerts with nothing posted or stored.
            val me: MeDto? = if (session.tokenStore.token() != null) session.currentUser() else null
            val access = me?.let { UserAccess(it) } ?: return
            val userId = access.user.id

            if (access.canSeeMyWork()) {
                val response = safeApiCall { repository.myWork() }
                // A failed or non-success call gives null, which leaves the stored ids untouched
                // so the next run compares against them.
                val items = (response as? ApiSuccess)?.data?.data
                if (items != null) {
                    val key = "work:$userId"
                    // Null only when the key was never written; a stored empty list reads back as
                    // an empty set, so every item in the next list is announced.
                    val seen = readStoredIds(key)
                    // Without stored ids nothing is announced; this run only records them.
                    val fresh = if (seen != null) items.filter { it.id !in seen } else emptyList()
                    for (work in fresh) {
                        val role = if (work.role == "member") "Anda anggota tim" else "Anda penanggung jawab"
                        val priority = work.priority?.let { "Prioritas " + NotificationUtils.priorityLabel(it) }
                        showNotification(
                            "pekerjaan",
                            "wo:${work.id}",
                            "Pekerjaan baru: ${work.code ?: ""}",
                            listOfNotNull(work.title, priority, role).joinToString(" · "),
                        )
                    }
                    // The entry is replaced, not merged, for example "12,15,20"; an id missing
                    // from this list is forgotten and is announced again if it returns.
                    prefs.edit().putString(key, items.map { it.id }.toSet().joinToString(",")).apply()
                }
            }

            if (access.canApprove()) {
                val query = pageQuery(1, 50) + mapOf(
                    "start_date" to "",
                    "end_date" to today().toString(),
                )
                val response = safeApiCall { repository.approvals(query) }
                // Approvals use the same seen-id scheme as the work list above, under their own
                // key.
                val items = (response as? ApiSuccess)?.data?.items
                if (items != null) {
                    val key = "approval:$userId"
                    val seen = readStoredIds(key)
                    val fresh = if (seen != null) items.filter { it.id !in seen } else emptyList()
                    for (row in fresh) {
                        showNotification(
                            "persetujuan",
                            "approval:${row.id}",
                            "Menunggu persetujuan: ${row.code ?: ""}",
                            listOfNotNull(row.title, row.location).joinToString(" · "),
                        )
                    }
                    prefs.edit().putString(key, items.map { it.id }.toSet().joinToString(",")).apply()
                }
            } else if (access.permission("work_requests").canView) {
                // Reached only when the user cannot approve, so approvers never get request status
                // alerts; the query covers 60 days back from today and sets requested_by_id to the
                // user's own id.
                val query = pageQuery(1, 50) + mapOf(
                    "start_date" to today().minusDays(60L).toString(),
                    "end_date" to today().toString(),
                    "requested_by_id" to userId.toString(),
                )
                val response = safeApiCall { repository.workRequests(query) }
                val items = (response as? ApiSuccess)?.data?.items
                if (items != null) {
                    val key = "wr:$userId"
                    // A null status is kept as an empty string, so request 9 with no status is
                    // stored as "9:".
                    val statuses = items.associate { it.id to (it.status ?: "") }
                    val rowsById = items.associateBy { it.id }
                    // Notify for every request whose status differs from the stored one.
                    for ((id, status) in diffStatuses(readStoredMap(key), statuses)) {
                        val row = rowsById[id]
                        showNotification(
                            "laporan",
                            "wr:$id",
                            "Laporan ${row?.code ?: ""} ${NotificationUtils.statusLabel(status)}",
                            listOfNotNull(row?.title, row?.location).joinToString(" · "),
                        )
                    }
                    // The entry is stored as "id:status" pairs joined by ';', for example
                    // "7:open;9:".
                    prefs.edit()
                        .putString(key, statuses.entries.joinToString(";") { "${it.key}:${it.value}" })
                        .apply()
                }
            }
        }
    }

    private fun showNotification(channelId: String, key: String, title: String, body: String) {
        // Runs before every post, so the channel ids passed in exist before the notification is
        // built.
        NotificationUtils.ensureChannels(context)
        // Below API 33 there is no runtime notification permission; from 33 on, the notification
        // is posted only when the permission is granted (0), and is otherwise dropped without a
        // trace.
        if (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
        ) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("cmms_open", key)
            // key.hashCode() is the request code, so each item gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes the extra when the same key is posted again.
            val pendingIntent = PendingIntent.getActivity(
                context,
                key.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_stat_cmms)
                .setColor(-14856488)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
            try {
                // The same hash is the notification id, so a later alert for "wr:7" replaces the
                // earlier one instead of stacking.
                NotificationManagerCompat.from(context).notify(key.hashCode(), notification)
            } catch (e: Throwable) {
                // Alerts are best effort; a failed post is ignored.
            }
        }
    }

    // ── Per-user tracking ───────────────────────────────────────────────

    private fun readStoredIds(key: String): Set<Int>? =
        prefs.getString(key, null)
            ?.split(',')?.mapNotNull { it.toIntOrNull() }?.toSet()

    /**
     * Returns null when nothing is stored; an entry such as "7:a:b" splits into three parts and is
     * dropped, so that request counts as having no stored status.
     */
    private fun readStoredMap(key: String): Map<Int, String>? =
        prefs.getString(key, null)?.split(';')
            ?.mapNotNull { entry ->
                val parts = entry.split(':')
                if (parts.size != 2) null
                else parts[0].toIntOrNull()?.let { it to parts[1] }
            }
            ?.toMap()
}

// The DTO members under the names this file reads them by.
private val MyWorkDto.code get() = woNumber
private val MyWorkDto.title get() = assetName
private val MyWorkDto.role get() = myRole
private val WrRow.id get() = rowId
private val WrRow.code get() = requestNumber
private val WrRow.title get() = problemDesc
private val WrRow.location get() = asset
