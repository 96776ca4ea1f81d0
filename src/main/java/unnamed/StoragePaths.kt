/*
 * Where the app keeps its files, on the application context; exported reports go into the
 * chosen report folder (a document tree, or a plain folder given as a file Uri) or into a
 * document the user created.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

class StoragePaths(@JvmField val context: Context) : FolderHolder {
    override fun writeReport(fileName: String, text: String): Uri? = runCatching {
        val tree = ReportFolderSettings(context).folder.uri() ?: return null
        if (tree.scheme == "file") return writeDocument(Uri.fromFile(File(tree.path!!, fileName)), text)
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val file = DocumentsContract.createDocument(context.contentResolver, folder, "text/csv", fileName) ?: return null
        writeDocument(file, text)
    }.getOrNull()

    override fun writeDocument(uri: Uri, text: String): Uri? = runCatching {
        if (uri.scheme == "file") File(uri.path!!).writeText(text)
        else context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) } ?: return null
        uri
    }.getOrNull()
}
