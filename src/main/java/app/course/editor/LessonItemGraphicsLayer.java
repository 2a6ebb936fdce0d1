package app.course.editor;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A lesson card's layer: while dragged, the card follows the drag by dragOffset px; otherwise it stays in place. */
public final class LessonItemGraphicsLayer implements he.c_2 {
    public final float dragOffset;
    public final boolean isDragging;

    public LessonItemGraphicsLayer(float dragOffset, boolean isDragging) {
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationY(isDragging ? dragOffset : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
