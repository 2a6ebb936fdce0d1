// Stands in for Compose UI's FocusEventModifierNode: onFocusChanged is onFocusEvent.
package focus;

public interface FocusEventListener {
    void onFocusChanged(FocusState state);
}
