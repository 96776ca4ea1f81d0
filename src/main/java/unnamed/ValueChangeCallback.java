/*
 * Kotlin's Function1 under the name the app's value-change callbacks (field edits, picks) are cast
 * to; a ComposableContent2, so a callback overrides invoke, create or k.
 */
package unnamed;

public interface ValueChangeCallback extends ComposableContent2 {
}
