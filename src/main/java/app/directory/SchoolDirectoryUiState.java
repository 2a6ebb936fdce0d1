package app.directory;

import java.util.List;

/** The school directory: the schools listed. */
public final class SchoolDirectoryUiState {
    public final List<?> schools;

    public SchoolDirectoryUiState(List<?> schools) {
        this.schools = schools;
    }
}
