package app.entitylist;

import androidx.lifecycle.SavedStateHandle;

import app.resolver.Resolver;
import app.viewmodel.BaseViewModel;

import ze.t0_2;

/** A list of entities: opens one, loads URLs through the resolver. commands are the navigation commands. */
public final class EntityListViewModel extends BaseViewModel {
    public final t0_2 commands = navCommands;
    public final Resolver resolver;

    public EntityListViewModel(SavedStateHandle savedStateHandle, Resolver resolver) {
        super(savedStateHandle);
        this.resolver = resolver;
    }
}
