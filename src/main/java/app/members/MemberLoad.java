package app.members;

import app.launch.LaunchViewModel;
import app.model.Member;

/** Loads a member for the launch screen: the member goes out on the view model's events flow. */
public final class MemberLoad implements he.e_2 {
    public final LaunchViewModel viewModel;
    public final Member member;

    public MemberLoad(LaunchViewModel viewModel, Member member, wd.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.member = member;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.eventsFlow.k(member);
        return sd.z_2.a;
    }
}
