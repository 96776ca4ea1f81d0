/*
 * Stand-in for androidx.lifecycle.Observer (a = onChanged).
 */
package unnamed;

public interface o92 {
    void a(Object value);
}
