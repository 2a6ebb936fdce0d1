package scopes;

import androidx.lifecycle.ViewModel;

/** Starts work in a view model's scope. */
public final class ViewModelLauncher {
    public static void launch(ViewModel viewModel, he.e_2 block) {
        we.c0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }
}
