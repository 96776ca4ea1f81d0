/*
 * Where exported reports go: writes a CSV file into the report folder the user chose
 * (ReportFolderSettings); StoragePaths is the app's one.
 */
package unnamed

import android.net.Uri

interface FolderHolder {
    /** The new document's Uri, or null when no folder is chosen or writing fails. */
    fun writeReport(fileName: String, text: String): Uri?

    /** Writes text into the document at uri (one the user created); the Uri, or null when writing fails. */
    fun writeDocument(uri: Uri, text: String): Uri?
}
