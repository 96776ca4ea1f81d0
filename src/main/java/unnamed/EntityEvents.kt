/*
 * Navigation events of the master-data screens, sent to the EventSink: open an entity's
 * list, and open one record of it by path and id.
 */
package unnamed

/** Open the list of [entity] (a menu row under "Kelola"). */
data class OpenEntityListEvent(val entity: EntityDef)

/** Open record [id] of the list at [path] (a list row); [item] is the row's data as listed. */
data class OpenRecordEvent(val path: String, val id: Int?, val item: Any?)

object EntityEvents {
    /** The id of a listed record: its "id" value as a number, or null. */
    @JvmStatic
    fun idOf(item: Any?): Int? {
        val obj = item as? kotlinx.serialization.json.JsonObject ?: return null
        val prim = obj["id"] as? kotlinx.serialization.json.JsonPrimitive ?: return null
        return prim.content.toIntOrNull()
    }
}
