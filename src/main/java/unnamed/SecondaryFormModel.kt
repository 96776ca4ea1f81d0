/*
 * The master-data record form's view model (model table index 6).
 */
package unnamed

class SecondaryFormModel(@JvmField val api: SecondaryApi, @JvmField val requestGate: PinState) {
    /** The open record form's state (FormOptionsLoader2), null until loaded. */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<EntityFormState?>(null)

    /** The entity type being edited or deleted. */
    lateinit var def: EntityDef

    @JvmField val deleteLock = RequestLock()

    /** Holds the save's Idempotency-Key until it settles (MasterDataScreens). */
    @JvmField val saveLock = RequestLock()
}
