/*
 * Stand-in for androidx.activity.EdgeToEdgeApi29 (see WindowHelperBase).
 */
package unnamed;

public class WindowHelper29 extends WindowHelper28 {
}
