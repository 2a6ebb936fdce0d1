package app.navigation2;

/** Go up to the previous screen. */
public final class NavigateUpEvent extends NavCommand {
}
