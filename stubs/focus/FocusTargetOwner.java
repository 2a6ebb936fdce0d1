// Stands in for Compose UI's FocusOwnerImpl: the root focus node and the focused target
// (activeFocusTargetNode), which counts as focused while its state is not Inactive.
package focus;

public final class FocusTargetOwner {
    public final FocusTargetNode focusNode = new FocusTargetNode();
    public FocusTargetNode focusedChild;

    public FocusTargetNode getFocusedChild() {
        return focusedChild != null && focusedChild.focusState != FocusState.Inactive ? focusedChild : null;
    }

    /** Focus leaves the focused target and the root. */
    public void clearFocus() {
        if (focusedChild != null) {
            focusedChild.focusState = FocusState.Inactive;
        }
        focusedChild = null;
        focusNode.focusState = FocusState.Inactive;
    }
}
