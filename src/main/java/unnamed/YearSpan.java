/*
 * The date picker's year range (a Kotlin IntRange, see ComposeShape) under the name the picker
 * state's factory casts it to.
 */
package unnamed;

public class YearSpan extends ComposeShape {
    public YearSpan(int firstYear, int lastYear) {
        super(firstYear, lastYear, 1);
    }
}
