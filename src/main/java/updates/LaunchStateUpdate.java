/*
 * Marks a publication as loaded in the launch screen's state, keeping the current error.
 */
package updates;

import app.loading.Loadable;

import kotlinx.coroutines.flow.MutableStateFlow;

import launching.LaunchUiState;
import launching.LaunchViewModel;

import publications.Publication;

/** Puts a publication into the launch screen's state as the loaded one. */
public final class LaunchStateUpdate implements he.e_2 {
    private final LaunchViewModel viewModel;
    private final Publication publication;

    public LaunchStateUpdate(LaunchViewModel viewModel, Publication publication, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.publication = publication;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        MutableStateFlow<LaunchUiState> state = viewModel.state;
        LaunchUiState value;
        // Retries compare-and-set until no other writer changed the state between the read and the
        // write; mask 1 keeps the read error, and targetId becomes a Loadable wrapping the
        // publication.
        while (!state.compareAndSet(value = state.getValue(), LaunchUiState.copy(value, null, new Loadable(publication, null), 1))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
