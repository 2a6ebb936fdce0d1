package app.members;

import app.actions.EntityAction;
import app.launch.LaunchViewModel;
import app.model.Member;

/** Loads a member for the launch screen: like an entity, the member goes out on the view model's events flow. */
public final class MemberLoad extends EntityAction {
    public MemberLoad(LaunchViewModel viewModel, Member member, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, member, continuation, kind);
    }
}
