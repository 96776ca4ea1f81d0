/*
 * The master-data list's view model (model table index 7).
 */
package unnamed

class SecondaryListModel(api: SecondaryApi) : EntityListState(api)
