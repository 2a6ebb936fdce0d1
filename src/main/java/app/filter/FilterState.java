package app.filter;

/**
 * The app bar of a list with search, laid out as the shell's AppUiState with the search query in
 * field 11. A copy's mask bit k belongs to the k-th field below; fields 4, 9 and 10 have no slot,
 * and the last two slots no field.
 */
public final class FilterState {
    public final Object topBar;
    public final Object title;
    public final boolean hideAppBar;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final boolean searchVisible;
    public final Object fab;
    public final Object searchState;
    public final boolean loading;
    public final Object tabs;
    public final FilterQuery query;

    public FilterState(Object topBar, Object title, boolean hideAppBar, boolean showBackButton, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, Object fab, Object searchState, boolean loading, Object tabs,
            FilterQuery query) {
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
        this.query = query;
    }

    public static FilterState copy$default(FilterState s, Object topBar, Object title, boolean hideAppBar, boolean showBackButton,
            Boolean userAccountIconVisible, boolean searchVisible, Object fab, Object searchState, FilterQuery query, Object unused1,
            Object unused2, int mask) {
        return new FilterState((mask & 1) != 0 ? s.topBar : topBar, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.hideAppBar : hideAppBar, (mask & 8) != 0 ? s.showBackButton : showBackButton,
                s.hideBottomNavigation, (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 64) != 0 ? s.searchVisible : searchVisible, (mask & 128) != 0 ? s.fab : fab,
                (mask & 256) != 0 ? s.searchState : searchState, s.loading, s.tabs, (mask & 2048) != 0 ? s.query : query);
    }
}
