/*
 * A value object holding a lookup path and a list of label keys. The keys always come from
 * ListFactory.C("name"); equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class FromList implements LookupSource {
    public final String path;
    public final List labelKeys;

    public FromList(String path) {
        // Every instance gets the same label keys whatever its path, so in practice two FromList
        // objects differ only by path.
        List labelKeys = ListFactory.C("name");
        this.path = path;
        this.labelKeys = labelKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FromList)) {
            return false;
        }

        FromList that = (FromList) other;

        if (!(Strings.j(path, that.path))) {
            return false;
        }

        if (!(Strings.j(labelKeys, that.labelKeys))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // path.hashCode is called directly, so a null path throws here.
        int result = path.hashCode();
        result = ((result * 31) + labelKeys.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return ("FromList(path=" + path + ", labelKeys=" + labelKeys + ")");
    }
}
