// Stands in for androidx.navigation.NavOptionsBuilder: what a navigation does to the back stack
// before the new destination is pushed.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean clearBackStack;
    public Object popUpTo;
}
