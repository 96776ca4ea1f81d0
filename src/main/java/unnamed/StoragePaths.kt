/*
 * Where the app keeps its files, on the application context.
 */
package unnamed

import android.content.Context

class StoragePaths(@JvmField val context: Context)
