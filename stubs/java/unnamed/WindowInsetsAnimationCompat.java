/*
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat (type only).
 */
package unnamed;

public class WindowInsetsAnimationCompat {
}
