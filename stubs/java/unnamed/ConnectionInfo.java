/* Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo (type only). */
package unnamed;

public abstract class ConnectionInfo {
}
