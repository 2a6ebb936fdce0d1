/*
 * Holds a member screen's state in a MutableStateFlow that starts read-only with every other field
 * null.
 */
package app.member;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A member's view model. */
public final class MemberViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<MemberUiState> uiState = StateFlowKt.MutableStateFlow(new MemberUiState(true, null, null, null, null, null));
}
