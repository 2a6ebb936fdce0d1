package app.handlers;

/**
 * A text field's onValueChange bound to the indices of what it edits. Kind 0: handler(first, value); kind 1:
 * handler(first, second, value).
 */
public final class IndexedValueHandlers implements he.c_2 {
    public final Object handler;
    public final int first;
    public final int second;
    public final int kind;

    public IndexedValueHandlers(Object handler, int first, int second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            ((he.e_2) handler).h(first, value);
        } else {
            ((he.f_2) handler).e(first, second, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
