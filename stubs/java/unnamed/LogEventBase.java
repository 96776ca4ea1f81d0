/* Stand-in for com.google.android.datatransport.cct.internal.LogEvent (base type only). */
package unnamed;

public abstract class LogEventBase {
}
