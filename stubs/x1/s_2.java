// Stands in for androidx.compose.ui.focus.FocusState (obfuscated x1.s_2).
package x1;

public interface s_2 {
}
