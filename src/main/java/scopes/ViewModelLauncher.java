/*
 * Starts a block in the view model's viewModelScope with no extra context and default start, so
 * the work is cancelled when the view model is cleared.
 */
package scopes;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Starts work in a view model's scope. */
public final class ViewModelLauncher {
    public static void launch(ViewModel viewModel, he.e_2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
