/*
 * A record list view model over the API (model table index 13).
 */
package unnamed

class RecordListModel(@JvmField val api: CmmsApi)
