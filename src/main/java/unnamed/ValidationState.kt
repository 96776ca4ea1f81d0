/*
 * The spare-part search's view model (model table index 16).
 */
package unnamed

class ValidationState(@JvmField val api: CmmsApi)
