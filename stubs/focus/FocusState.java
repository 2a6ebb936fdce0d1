// Stands in for Compose UI's FocusStateImpl: a focus target's state.
package focus;

public enum FocusState {
    Active, ActiveParent, Inactive
}
