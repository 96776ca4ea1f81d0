/*
 * Where the app keeps its files, on the application context; exported reports go into the
 * chosen report folder (a document tree).
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

class StoragePaths(@JvmField val context: Context) : FolderHolder {
    override fun writeReport(fileName: String, text: String): Uri? = runCatching {
        val tree = ReportFolderSettings(context).folder.uri() ?: return null
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val resolver = context.contentResolver
        val file = DocumentsContract.createDocument(resolver, folder, "text/csv", fileName) ?: return null
        resolver.openOutputStream(file)?.use { it.write(text.toByteArray()) } ?: return null
        file
    }.getOrNull()
}
