package app.member;

import ze.e1_2;

/** A member's view model. */
public final class MemberViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<MemberUiState> uiState = ze.n_2.c(new MemberUiState(true, null, null, null, null, null));
}
