/*
 * A record detail view model over the API (model table index 14).
 */
package unnamed

class RecordDetailModel(@JvmField val api: CmmsApi)
