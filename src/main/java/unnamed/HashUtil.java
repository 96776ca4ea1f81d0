/*
 * The DTOs' outlined toString and hashCode steps: label and value appends onto one builder, and
 * the 31-factor hash fold of data classes, (hash + element hash) * factor.
 */
package unnamed;

/**
 * Every hash method here computes (hash + h) * factor, where h is Boolean.hashCode or the value's
 * hashCode (0 for null), and the result wraps on int overflow. Every toString method appends to a
 * single StringBuilder: startBuilder opens it, appendFields adds pairs, and appendAndFinish closes
 * it. The remaining methods are aliases of these.
 */
public class HashUtil {

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so mix(0, 31, true) = 1231 * 31 =
     * 38161.
     */
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * The suffix comes first in the parameter list, so enclose(']', "[", "a") gives "[a]".
     */
    public static String enclose(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }


    /** One data-class hash step, (hash + value's hash) * factor; a null value adds 0. */
    public static int hashCombine(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int hashCombineValue(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int hashCombineFlag(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static StringBuilder beginToString(int id, String head, String label, Object value, String nextLabel) {
        return startBuilder(id, head, label, value, nextLabel);
    }

    /**
     * Appends head, id, label, value and nextLabel in that order. With head "Item(id=", id 7,
     * label ", name=", value "x" and nextLabel ", qty=" it yields "Item(id=7, name=x, qty=". A
     * null value is written as "null". The caller must keep the builder and end it with
     * appendAndFinish.
     */
    public static StringBuilder startBuilder(int id, String head, String label, Object value, String nextLabel) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder buildStart(int id, String head, String label, Object value, String nextLabel) {
        return startBuilder(id, head, label, value, nextLabel);
    }

    public static StringBuilder startWithInt(int id, String head, String label, Object value, String nextLabel) {
        return startBuilder(id, head, label, value, nextLabel);
    }

    public static StringBuilder q(int id, String head, String label, Object value, String nextLabel) {
        return startBuilder(id, head, label, value, nextLabel);
    }

    /**
     * Each call writes two field values, each followed by the label of the field after it, so
     * calls can chain straight after startBuilder.
     */
    public static void appendFields(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }

    public static void appendPairs(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        appendFields(builder, value, label, nextValue, nextLabel);
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        appendFields(builder, value, label, nextValue, nextLabel);
    }

    public static void x(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        appendFields(builder, value, label, nextValue, nextLabel);
    }

    /**
     * A null value adds 0, so addHash(10, 31, null) = 310, while addHash(1, 31, "a") = (1 + 97) *
     * 31 = 3038.
     */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static StringBuilder startToString(int id, String head, String label, Object value, String nextLabel) {
        return startBuilder(id, head, label, value, nextLabel);
    }

    public static int combine(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    /**
     * Uses the same formula as mix; true and false give different sums.
     */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    /**
     * Writes the last value and the closing tail, such as ")", then returns the text; the builder
     * keeps its contents.
     */
    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
