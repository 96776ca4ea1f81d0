/*
 * The folder reports are saved in (a document tree the user picked), kept in the app's
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public final class ReportFolderSettings {
    public final Folder folder;

    public ReportFolderSettings(Context context) {
        // Preferences file "report_folder" in private mode; every instance built over the same
        // context reads and writes the same stored URI.
        this.folder = new Folder(context.getSharedPreferences("report_folder", Context.MODE_PRIVATE));
    }

    public static final class Folder {
        private final SharedPreferences prefs;

        Folder(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /**
         * Null until a folder has been saved; otherwise the stored text is parsed back into a Uri.
         */
        public Uri uri() {
            String text = prefs.getString("uri", null);
            return text == null ? null : Uri.parse(text);
        }

        public void set(Uri uri) {
            // Passing null clears the key (SharedPreferences treats a null string as a removal);
            // apply writes in the background but updates the in-memory value at once.
            prefs.edit().putString("uri", uri == null ? null : uri.toString()).apply();
        }

        /** The folder's path inside its volume ("primary:Documents/CMMS" shows "Documents/CMMS"). */
        public String displayName() {
            Uri uri = uri();
            if (uri == null) {
                return "";
            }
            String last = uri.getLastPathSegment();
            if (last == null) {
                return uri.toString();
            }
            int colon = last.indexOf(':');
            // The colon must have text after it: "primary:Docs" gives "Docs", while "primary:" is
            // returned whole; a segment with no colon is returned as it is.
            return colon >= 0 && colon < last.length() - 1 ? last.substring(colon + 1) : last;
        }
    }
}
