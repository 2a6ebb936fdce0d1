package app.shell;

/** The top bar: whether it shows the staff (or admin) view, and its subtitle and navigation icon. */
public final class TopBarState {
    public final boolean staffView;
    public final Object subtitle;
    public final Object navigationIcon;

    public TopBarState(boolean staffView, Object subtitle, Object navigationIcon) {
        this.staffView = staffView;
        this.subtitle = subtitle;
        this.navigationIcon = navigationIcon;
    }

    /** A set bit keeps the existing value: 1 staffView, 2 subtitle, 4 navigationIcon. */
    public static TopBarState copy(TopBarState state, boolean staffView, Object subtitle, Object navigationIcon, int mask) {
        return new TopBarState((mask & 1) != 0 ? state.staffView : staffView, (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.navigationIcon : navigationIcon);
    }
}
