/*
 * A date picker's selection as epoch millis (UTC), null when none.
 */
package unnamed;

public interface DateSource {
    Long selectedMillis();
}
