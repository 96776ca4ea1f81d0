/*
 * Stand-in for a static int of androidx.core.view.ViewCompat that WindowInsetsCompat.forView
 * reads and does not use.
 */
package unnamed;

public final class vx3 {
    public static int a;
}
