/*
 * A date-range picker's selection: start and end as epoch millis (UTC), null when not chosen.
 */
package unnamed;

public interface DateRangeSource {
    Long startMillis();

    Long endMillis();
}
