/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/SparepartFormViewModel.java,
 * which is still on the left-out list (its state types come with the screens). It holds only the
 * constructor that the app's graph calls. Delete it when the file comes into the build.
 */
package unnamed

class SparepartFormViewModel(requestGate: PinState, api: CmmsApi, optionsSource: FormOptionsLoader)
