/*
 * Stand-in for Material 3's SheetValue: the positions a bottom sheet can rest in.
 */
package unnamed;

public enum CalendarMode {
    Hidden,
    Expanded,
    PartiallyExpanded
}
