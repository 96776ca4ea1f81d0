/*
 * The checklist view model as TaskLambda sees it (AccountModel, alias ChecklistEditViewModel,
 * extends it): selectedIndex is the checklist being loaded.
 */
package unnamed;

public class Task extends ViewModelBase {
    public int selectedIndex;
}
