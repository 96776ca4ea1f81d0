/*
 * A read-only list view model over the API (model table index 0).
 */
package unnamed

class ApiOverviewModel(@JvmField val api: CmmsApi)
