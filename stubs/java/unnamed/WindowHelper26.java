/*
 * Stand-in for androidx.activity.EdgeToEdgeApi26 (see WindowHelperBase).
 */
package unnamed;

public class WindowHelper26 extends WindowHelperBase {
}
