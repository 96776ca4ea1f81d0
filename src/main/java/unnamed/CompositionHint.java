/*
 * A hint passed with StateTask's typed case 8 constructor; not kept.
 */
package unnamed;

public final class CompositionHint {
}
