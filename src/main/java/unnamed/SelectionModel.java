/*
 * The options of a single-choice list: an option's label and whether it is the chosen one.
 */
package unnamed;

public interface SelectionModel {
    String label(int index);

    boolean isSelected(int index);
}
