/*
 * A read-only detail view model over the API (model table index 1).
 */
package unnamed

class ApiDetailModel(@JvmField val api: CmmsApi)
