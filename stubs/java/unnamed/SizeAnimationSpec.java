/* Stand-in for Compose animation's FiniteAnimationSpec<IntSize>. */
package unnamed;

public interface SizeAnimationSpec {
}
