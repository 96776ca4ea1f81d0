/*
 * Stand-in for androidx.lifecycle.ViewModelKt#getViewModelScope under its obfuscated name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class hy3 {
    private hy3() {
    }

    public static CoroutineScope a(ViewModelBase viewModel) {
        return ViewModelScope.of(viewModel);
    }
}
