package app.course;

import ze.e1_2;

/** A course's view model. */
public final class CourseDetailViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<CourseDetailUiState> uiState = ze.n_2.c(new CourseDetailUiState(null, null, null, null, null, null));
}
