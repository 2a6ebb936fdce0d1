package app.profile;

import app.result.Resource;

/** A person's profile: the loaded person and whether the viewer can edit it or link an account to it. */
public final class ProfileUiState {
    public final Resource<?> profile;
    public final boolean canEdit;
    public final boolean canLink;

    public ProfileUiState(Resource<?> profile, boolean canEdit, boolean canLink) {
        this.profile = profile;
        this.canEdit = canEdit;
        this.canLink = canLink;
    }
}
