/*
 * One field of a master-data form (EntityCatalog): the key sent to the server, its label, input
 * type, whether it is required, the key its value is read under in a fetched record (a dotted
 * path such as role.id), where a select takes its options, whether the value is sent as a number,
 * whether it is shown when editing (a password only on create), and a hint under the field.
 */
package unnamed;

public final class FieldDef {
    public final String key;
    public final String label;
    public final FieldType type;
    public final boolean required;
    public final String recordKey;
    public final LookupSource source;
    public final boolean numeric;
    public final boolean editable;
    public final String hint;

    public FieldDef(String key, String label, FieldType type, boolean required, String recordKey, LookupSource source, boolean numeric, boolean editable, String hint) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.required = required;
        this.recordKey = recordKey;
        this.source = source;
        this.numeric = numeric;
        this.editable = editable;
        this.hint = hint;
    }

    /**
     * The catalogue's form: a set bit of mask takes a parameter's default. Bit 4: type Text; 8:
     * not required (clear: required); 16: recordKey = key; 32: no option source; 64: sent as text
     * (clear: as a number); 128: shown when editing (clear: create only); 256: no hint.
     */
    public FieldDef(String key, String label, FieldType type, String recordKey, LookupSource source, String hint, int mask) {
        this(key, label,
            (mask & 4) != 0 || type == null ? FieldType.Text : type,
            (mask & 8) == 0,
            (mask & 16) != 0 || recordKey == null ? key : recordKey,
            (mask & 32) != 0 ? null : source,
            (mask & 64) == 0,
            (mask & 128) != 0,
            (mask & 256) != 0 ? null : hint);
    }

    /** The label with a required marker, as forms show it: "Nama *". */
    public final String displayLabel() {
        return required ? label + " *" : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDef)) {
            return false;
        }
        FieldDef that = (FieldDef) other;
        return key.equals(that.key) && label.equals(that.label) && type == that.type && required == that.required
            && Strings.areEqual(recordKey, that.recordKey) && Strings.areEqual(source, that.source)
            && numeric == that.numeric && editable == that.editable && Strings.areEqual(hint, that.hint);
    }

    @Override
    public final int hashCode() {
        int h = HashUtil.hashCombine(key.hashCode() * 31, 31, label);
        h = HashUtil.hashCombine(h, 31, type);
        h = HashUtil.hashCombineFlag(h, 31, required);
        h = HashUtil.hashCombine(h, 31, recordKey);
        h = HashUtil.hashCombine(h, 31, source);
        h = HashUtil.hashCombineFlag(h, 31, numeric);
        h = HashUtil.hashCombineFlag(h, 31, editable);
        return h + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        return "FieldDef(key=" + key + ", label=" + label + ", type=" + type + ", required=" + required + ", recordKey=" + recordKey
            + ", source=" + source + ", numeric=" + numeric + ", editable=" + editable + ", hint=" + hint + ")";
    }
}
