package app.apps;

import java.util.List;

/** The app list: the apps listed. */
public final class AppListUiState {
    public final List<?> apps;

    public AppListUiState(List<?> apps) {
        this.apps = apps;
    }
}
