/*
 * The execution detail's edits not saved yet: the ids of existing parts the user removed, the
 * parts added (NewPart), what was done (description) and the execution date (yyyy-MM-dd).
 */
package unnamed

data class DetailState(
    @JvmField val removedPartIds: Set<Int> = emptySet(),
    @JvmField val newParts: List<NewPart> = emptyList(),
    @JvmField val description: String = "",
    @JvmField val executionDate: String = "",
)
