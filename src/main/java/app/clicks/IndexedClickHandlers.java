package app.clicks;

/** A click bound to the indices of what it acts on. Kind 0: handler(first); kind 1: handler(first, second). */
public final class IndexedClickHandlers implements he.a_2 {
    public final Object handler;
    public final int first;
    public final int second;
    public final int kind;

    public IndexedClickHandlers(Object handler, int first, int second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((he.c_2) handler).invoke(first);
        } else {
            ((he.e_2) handler).h(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
