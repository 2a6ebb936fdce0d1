// Stands in for room-paging's CommonLimitOffsetImpl (obfuscated n6.e_2): b is its paging source, g
// whether the first refresh has completed.
package n6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public final Source b = new Source();
    public final AtomicBoolean g = new AtomicBoolean();

    /** PagingSource: a_3 is its invalidate-callback tracker, c() invalidates it. */
    public static final class Source {
        public final Tracker a_3 = new Tracker();

        public void c() {
            a_3.a_3 = true;
        }
    }

    /** InvalidateCallbackTracker: a_3 says whether the source is invalid. */
    public static final class Tracker {
        public boolean a_3;
    }
}
