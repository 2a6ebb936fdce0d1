/*
 * Keeps the entity screen's state in a mutable state flow seeded from the constructor argument and
 * exposes it read-only through holder. events is a TaskRunner on this view model's scope, and
 * loader is the resolver passed in.
 */
package app.entity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.effects.TaskRunner;
import app.resolver.Resolver;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Edits one entity: selection, text, identifier and attributes. */
public final class EntityViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final EntityHolder holder;
    public final TaskRunner events = new TaskRunner(ViewModelKt.getViewModelScope(this));
    public final Resolver loader;

    public EntityViewModel(SavedStateHandle savedStateHandle, EntityState state, Resolver loader) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
        // This must follow the state assignment, since holder wraps this.state and the field is
        // still null before it.
        this.holder = new EntityHolder(this.state);
        this.loader = loader;
    }
}
