/*
 * A lookup view model over the API (model table index 22).
 */
package unnamed

class LookupModel(@JvmField val api: CmmsApi)
