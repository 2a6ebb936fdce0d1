package app.navigation2;

import androidx.navigation.NavController;

/** The screen host's side of navigation: the controller and the newest command carried out. */
public final class NavContext {
    public final NavController navController;
    public long lastHandledTimestamp;

    public NavContext(NavController navController) {
        this.navController = navController;
    }
}
