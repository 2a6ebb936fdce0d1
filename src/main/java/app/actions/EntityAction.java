package app.actions;

import app.viewmodel.BaseViewModel;

/**
 * The task run for a new selection (kind 2 an entity, 4 a member, 5 an identifier): the selected item
 * goes out on its view model's events flow.
 */
public class EntityAction implements he.e_2 {
    public final BaseViewModel viewModel;
    public final Object item;

    public EntityAction(BaseViewModel viewModel, Object item, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.eventsFlow.k(item);
        return kotlin.Unit.INSTANCE;
    }
}
