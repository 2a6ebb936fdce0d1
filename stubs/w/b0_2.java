// Stands in for Compose foundation's FocusedBoundsObserverNode (obfuscated w.b0_2): G0 is
// onFocusBoundsChanged, handing the focused child's coordinates (null when focus leaves) to onPositioned.
package w;

public final class b0_2 {
    public final he.c_2 onPositioned;

    public b0_2(he.c_2 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public final void G0(Object coordinates) {
        onPositioned.invoke(coordinates);
    }
}
