// Stands in for Compose UI's FocusTargetNode: a modifier node (node is itself) with a focus state,
// which it loses on invalidation once it can no longer take focus.
package focus;

import modifier.ModifierNode;

public final class FocusTargetNode extends ModifierNode {
    public final ModifierNode node = this;
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusTargetNode() {
        super(1024);
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if (!canFocus) {
            focusState = FocusState.Inactive;
        }
    }
}
