package app.resolver;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** Loads the URLs its screen asks for through the resolver. */
public final class ResolverViewModel extends BaseViewModel {
    public final Resolver resolver;

    public ResolverViewModel(SavedStateHandle savedStateHandle, Resolver resolver) {
        super(savedStateHandle);
        this.resolver = resolver;
    }
}
