/*
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (type only).
 */
package unnamed;

public class BoundsCompat {
}
