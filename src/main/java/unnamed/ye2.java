/*
 * kotlin.Pair under the obfuscated name the entity catalogue uses (key-to-label pairs for status
 * options and field labels); the same thing as FieldLabel, whose first/second it carries.
 */
package unnamed;

public final class ye2 extends FieldLabel {

    public ye2(Object first, Object second) {
        super(first, second);
    }
}
