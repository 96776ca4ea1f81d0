/*
 * Stand-in for androidx.activity.EdgeToEdgeApi30 (see WindowHelperBase).
 */
package unnamed;

public class WindowHelper30 extends WindowHelper29 {
}
