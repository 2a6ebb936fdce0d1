// Stands in for Compose foundation's FocusInteraction.Focus (obfuscated a0.d_2): an interaction told
// apart by identity.
package a0;

public final class d_2 {
}
