/*
 * Stand-in for androidx.core.content.FileProvider's path strategy: the content authority and its
 * configured roots (name to folder).
 */
package unnamed;

import java.io.File;
import java.util.Map;

public final class FileProviderPaths {
    public final String authority;
    public final Map<String, File> roots;

    public FileProviderPaths(String authority, Map<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }
}
