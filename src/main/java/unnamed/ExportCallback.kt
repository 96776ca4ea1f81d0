/*
 * The my-work list's view model (model table index 19).
 */
package unnamed

class ExportCallback(@JvmField val api: CmmsApi)
