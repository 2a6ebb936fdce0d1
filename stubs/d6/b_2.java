// Stands in for androidx.paging.compose.LazyPagingItems (obfuscated d6.b_2): d is the mutable state
// holding its load states.
package d6;

public final class b_2 {
    public final State d = new State();

    /** Compose's MutableState: setValue stores the value. */
    public static final class State {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
