/*
 * Stand-in for Compose's State under another name (getValue); MutableState extends it.
 */
package unnamed;

public interface ObservableState extends State {
}
