/*
 * A spare part the user added to an execution and has not saved yet: which sparepart, its name,
 * the quantity used (as typed), its serial number and the old part's condition.
 */
package unnamed

data class NewPart(
    @JvmField val sparepartId: Int,
    @JvmField val name: String,
    @JvmField val quantity: String = "1",
    @JvmField val serialNumber: String = "",
    @JvmField val oldCondition: String = "",
)
