// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated x1.t_2): a is isFocused.
package x1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
