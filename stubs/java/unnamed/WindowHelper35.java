/*
 * Stand-in for androidx.activity.EdgeToEdgeApi35 (see WindowHelperBase).
 */
package unnamed;

public class WindowHelper35 extends WindowHelper30 {
}
