/*
 * Exposes the course screen's state as a MutableStateFlow, starting with all six
 * CourseDetailUiState fields null.
 */
package app.course;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A course's view model. */
public final class CourseDetailViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<CourseDetailUiState> uiState = StateFlowKt.MutableStateFlow(new CourseDetailUiState(null, null, null, null, null, null));
}
