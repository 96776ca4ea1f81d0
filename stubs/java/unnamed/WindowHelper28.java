/*
 * Stand-in for androidx.activity.EdgeToEdgeApi28 (see WindowHelperBase).
 */
package unnamed;

public class WindowHelper28 extends WindowHelper26 {
}
