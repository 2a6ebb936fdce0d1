package apps;

/** Where an app is launched: its Android package, if it has one. */
public final class LaunchTarget {
    public final String packageName;

    public LaunchTarget(String packageName) {
        this.packageName = packageName;
    }
}
