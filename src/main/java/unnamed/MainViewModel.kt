/*
 * The main activity's view model: the session (restored from the device when the view model is
 * made), the network monitor, the form options, the alert syncer and the item a notification or
 * intent asked to open ("cmms_open", consumed once by the root screen). refreshOnResume says whether a resume refreshes the session and syncs alerts: only
 * once someone is signed in. MainModel is the name the app's graph builds it under.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class MainViewModel(
    @JvmField val session: SessionManager,
    @JvmField val networkMonitor: NetworkMonitor,
    @JvmField val formOptions: FormOptionsLoader,
    @JvmField val alertSyncer: AlertSyncer,
    @JvmField val context: Context,
) : ViewModelBase() {

    @JvmField
    val openRequest = OpenRequest()

    @JvmField
    @Volatile
    var refreshOnResume = false

    init {
        viewModelScope.launch { session.authState.collect { refreshOnResume = it is Authenticated } }
        viewModelScope.launch { session.restore() }
    }
}

/** An item to open, posted by the activity and taken once by the screen that opens it. */
class OpenRequest {
    @JvmField
    val value = MutableStateFlow<String?>(null)

    fun post(item: String) {
        value.value = item
    }

    /** Forgets the item once it has been opened. */
    fun consume() {
        value.value = null
    }
}
