/*
 * The main activity's view model (model table index 11) under the name the app's graph builds it
 * by; see MainViewModel.
 */
package unnamed

import android.content.Context

class MainModel(
    session: SessionManager,
    networkMonitor: NetworkMonitor,
    formOptions: FormOptionsLoader,
    alertSyncer: AlertSyncer,
    context: Context,
) : MainViewModel(session, networkMonitor, formOptions, alertSyncer, context)
