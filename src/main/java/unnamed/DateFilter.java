/*
 * The date picker's date rules (the state's sixth argument, see ComposeBorder) under the name the
 * range picker state's factory casts it to.
 */
package unnamed;

public class DateFilter extends ComposeBorder {
}
