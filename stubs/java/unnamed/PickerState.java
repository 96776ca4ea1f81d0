/*
 * Stand-in for Material3's date picker state as the date picker content reads it: the month shown
 * (UTC millis of its first day). SingleSelectionState is one.
 */
package unnamed;

public interface PickerState {
    long getDisplayedMonthMillis();

    void setDisplayedMonthMillis(long millis);
}
