package apps;

/** A learning app: how it is launched (null: in the web view). */
public final class PackageInfo {
    public final LaunchTarget launchTarget;

    public PackageInfo(LaunchTarget launchTarget) {
        this.launchTarget = launchTarget;
    }
}
