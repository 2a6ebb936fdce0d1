// Stands in for androidx.compose.foundation.gestures.DraggableElement: a vertical drag, reported as its start, each
// movement (the delta in px as a Float) and its end. A test drives it through these handlers.
package androidx.compose.foundation.gestures;

public final class DraggableElement implements s1.r_2 {
    public final he.a_2 onDragStarted;
    public final he.c_2 onDelta;
    public final he.a_2 onDragStopped;

    public DraggableElement(he.a_2 onDragStarted, he.c_2 onDelta, he.a_2 onDragStopped) {
        this.onDragStarted = onDragStarted;
        this.onDelta = onDelta;
        this.onDragStopped = onDragStopped;
    }
}
