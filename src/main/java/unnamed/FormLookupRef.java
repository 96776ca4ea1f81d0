/*
 * Options of a select field taken from a lookup endpoint that serves several lists at once (e.g.
 * GET users/new, GET preventive_schedules/new): path is the endpoint, key names the list in its
 * data object (role_id, checklist_id ...). Fields sharing a path can share one fetch.
 */
package unnamed;

public final class FormLookupRef implements LookupSource {
    public final String path;
    public final String key;

    public FormLookupRef(String path, String key) {
        this.path = path;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormLookupRef)) {
            return false;
        }
        FormLookupRef that = (FormLookupRef) other;
        return Strings.areEqual(path, that.path) && Strings.areEqual(key, that.key);
    }

    @Override
    public final int hashCode() {
        return path.hashCode() * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return "FormLookupRef(path=" + path + ", key=" + key + ")";
    }
}
