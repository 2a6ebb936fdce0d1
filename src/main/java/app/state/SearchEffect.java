package app.state;

import app.agentlist.AgentViewModel;
import app.filter.FilterState;

/** Starts the agents' search for the text now in the app bar: the text goes out on the events flow. */
public final class SearchEffect implements he.e_2 {
    public final AgentViewModel viewModel;

    public SearchEffect(AgentViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.eventsFlow.k(((FilterState) viewModel.state.getValue()).query.text);
        return kotlin.Unit.INSTANCE;
    }
}
