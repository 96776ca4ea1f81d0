/*
 * Stand-in for androidx.core.content.FileProvider as the decompiled code calls it: c gives the
 * path strategy of an authority (the app's cache folder under "cache", as file_paths declares),
 * a strips a trailing "/" from a path.
 */
package androidx.core.content;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FileProviderPaths;

public class FileProvider {

    public static FileProviderPaths c(int flags, Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        roots.put("cache", context.getCacheDir());
        return new FileProviderPaths(authority, roots);
    }

    public static String a(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
