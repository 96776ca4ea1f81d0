/*
 * The alert notifications' channels ("pekerjaan", "persetujuan", "laporan") and the Indonesian
 * labels of the priorities and statuses they show (StatusTranslations).
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import java.util.Locale

object NotificationUtils {
    fun ensureChannels(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        for ((id, name) in listOf("pekerjaan" to "Pekerjaan", "persetujuan" to "Persetujuan", "laporan" to "Laporan")) {
            manager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH))
        }
    }

    fun priorityLabel(priority: String): String = statusLabel(priority)

    /** "in_progress" gives "Dikerjakan"; a value without a translation gives its humanized text. */
    fun statusLabel(status: String): String {
        val humanized = StatusLabels.humanize(status)
        return StatusTranslations.translations[humanized.trim().lowercase(Locale.ROOT)] as? String ?: humanized
    }
}
