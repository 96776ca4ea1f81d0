/*
 * Where exported reports go: writes a CSV file into the report folder the user chose
 * (ReportFolderSettings); StoragePaths is the app's one.
 */
package unnamed

import android.net.Uri

interface FolderHolder {
    /** The new document's Uri, or null when no folder is chosen or writing fails. */
    fun writeReport(fileName: String, text: String): Uri?
}
