/*
 * Gives the lesson viewer screen the account manager, JSON codec, navigation session and data
 * source provider it is constructed with. The saved state handle goes to BaseViewModel first,
 * which creates the shell state flow and the navigation command and event flows that the screens'
 * view models share.
 */
package lessonviewer;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationSession;
import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

import kotlinx.serialization.json.Json;

/** The lesson viewer's view model. */
public final class LessonViewerViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final Json json;
    public final NavigationSession navigationSession;
    public final DataSourceProvider dataSourceProvider;

    public LessonViewerViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, Json json, NavigationSession navigationSession, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
        this.navigationSession = navigationSession;
        this.dataSourceProvider = dataSourceProvider;
    }
}
