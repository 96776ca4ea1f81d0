/*
 * Stand-in for androidx.lifecycle.Observer (a = onChanged).
 */
package unnamed;

public interface Observer {
    void a(Object value);
}
