/*
 * Compose's Shape under the name OutlineShape (what controls and chips are outlined with). Every
 * Shape is an OutlineShape (Shape extends it).
 */
package unnamed;

public interface OutlineShape {
}
