package app.sectionpermissions;

import ze.e1_2;

/** A section's permissions screen's view model. */
public final class SectionPermissionsViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<SectionPermissionsUiState> uiState = ze.n_2.c(new SectionPermissionsUiState(null, false, null, null, td.r_2.l, null));
}
