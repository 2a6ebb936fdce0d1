// Stands in for androidx.paging.SimpleProducerScopeImpl (obfuscated c6.r1_2): m is the channel its
// page events are sent into.
package c6;

import kotlinx.coroutines.channels.SendChannel;

public final class r1_2 {
    public final SendChannel<t_2> m;

    public r1_2(SendChannel<t_2> m) {
        this.m = m;
    }
}
