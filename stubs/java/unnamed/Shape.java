/*
 * Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape), as a type: what clip,
 * background and border modifiers take. Alias names of the type extend this interface.
 */
package unnamed;

public interface Shape extends OutlineShape {
}
