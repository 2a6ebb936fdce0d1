/*
 * Builds the feed screen's route from four saved-state entries when the view model is created, and
 * keeps the navigation session it is given next to that route.
 */
package app.host;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationSession;
import app.navigation2.RouteCommand;
import app.routes.RouteTemplate;
import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** The OPDS feed screen's view model: its route, read from the saved state, and the shared session. */
public final class NavContext extends BaseViewModel {
    public final RouteCommand route;
    public final NavigationSession session;

    public NavContext(SavedStateHandle savedStateHandle, DataSourceProvider dataSourceProvider, NavigationSession session) {
        super(savedStateHandle);
        // An absent key makes get return null, which the String casts let through, so missing
        // entries reach the route as null.
        this.route = new RouteCommand(new RouteTemplate((String) savedStateHandle.get("baseUrl")), new RouteTemplate((String) savedStateHandle.get("originUrl")),
                (String) savedStateHandle.get("returnClassName"), (String) savedStateHandle.get("resultKey"));
        this.session = session;
    }
}
