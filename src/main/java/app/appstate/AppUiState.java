/*
 * Describes the shell drawn around each screen as one immutable value. Callers derive a new value
 * with copy, whose bitmask says which fields to keep from an existing state and which to replace
 * from the arguments. copy$default forwards to copy unchanged. The no-argument constructor gives a
 * starting value with TopBarState(false, null, null) and every other field null or false.
 */
package app.appstate;

import app.shell.ShellAction;
import app.shell.TopBarState;
import app.text.UiText;

/**
 * The app shell around each screen: top bar, title, app-bar flags and actions. A copy's mask bit k
 * belongs to the k-th field below; fields 4, 9, 10 and 14 have no copy parameter and are kept.
 */
public final class AppUiState {
    public final TopBarState topBar;
    public final UiText title;
    public final boolean hideAppBar;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    /**
     * Declared as a Boolean rather than a boolean, so it can be null as well as true or false; the
     * no-argument constructor leaves it null.
     */
    public final Boolean userAccountIconVisible;
    public final boolean searchVisible;
    public final Object fab;
    public final Object searchState;
    public final boolean loading;
    public final Object tabs;
    public final ShellAction actionBarAction;
    /**
     * When built through ActionButtonUiState's defaults constructor, enabled is always true
     * whatever bits are passed.
     */
    public final ActionButtonUiState actionButton;
    public final Object menu;
    public final Object snackbar;

    public AppUiState() {
        this(new TopBarState(false, null, null), null, false, false, false, null, false, null, null, false, null, null, null, null, null);
    }

    public AppUiState(TopBarState topBar, UiText title, boolean hideAppBar, boolean showBackButton, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, Object fab, Object searchState, boolean loading, Object tabs,
            ShellAction actionBarAction, ActionButtonUiState actionButton, Object menu, Object snackbar) {
        this.topBar = topBar;
        this.title = title;
        this.hideAppBar = hideAppBar;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.searchVisible = searchVisible;
        this.fab = fab;
        this.searchState = searchState;
        this.loading = loading;
        this.tabs = tabs;
        this.actionBarAction = actionBarAction;
        this.actionButton = actionButton;
        this.menu = menu;
        this.snackbar = snackbar;
    }

    /** A set bit keeps the existing value; 32767 keeps everything. */
    public static AppUiState copy(AppUiState s, TopBarState topBar, UiText title, boolean hideAppBar, boolean showBackButton,
            Boolean userAccountIconVisible, boolean searchVisible, Object fab, Object searchState, ShellAction actionBarAction,
            ActionButtonUiState actionButton, Object menu, int mask) {
        // Bits follow declaration order, from 1 for topBar up to 8192 for menu; bits 16, 512, 1024
        // and 16384 belong to the kept fields and change nothing. For example, mask 32765 (32767
        // minus 2) replaces only title, while mask 0 replaces all twelve parameter fields with the
        // arguments, nulls included.
        return new AppUiState((mask & 1) != 0 ? s.topBar : topBar, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.hideAppBar : hideAppBar, (mask & 8) != 0 ? s.showBackButton : showBackButton,
                s.hideBottomNavigation, (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 64) != 0 ? s.searchVisible : searchVisible, (mask & 128) != 0 ? s.fab : fab,
                (mask & 256) != 0 ? s.searchState : searchState, s.loading, s.tabs,
                (mask & 2048) != 0 ? s.actionBarAction : actionBarAction, (mask & 4096) != 0 ? s.actionButton : actionButton,
                (mask & 8192) != 0 ? s.menu : menu, s.snackbar);
    }

    /**
     * Forwards every argument unchanged to copy, so the same mask rules apply.
     */
    public static AppUiState copy$default(AppUiState s, TopBarState topBar, UiText title, boolean hideAppBar, boolean showBackButton,
            Boolean userAccountIconVisible, boolean searchVisible, Object fab, Object searchState, ShellAction actionBarAction,
            ActionButtonUiState actionButton, Object menu, int mask) {
        return copy(s, topBar, title, hideAppBar, showBackButton, userAccountIconVisible, searchVisible, fab, searchState,
                actionBarAction, actionButton, menu, mask);
    }
}
