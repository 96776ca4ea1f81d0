/*
 * The view model of the report folder and file transfers (model table index 8).
 */
package unnamed

class FileTransferModel(@JvmField val storagePaths: StoragePaths, @JvmField val networkMonitor: NetworkMonitor)
