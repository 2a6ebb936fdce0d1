// Stands in for androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // Unlike AndroidX's Main.immediate scope, this scope is unconfined.
        return viewModel.viewModelScope;
    }
}
