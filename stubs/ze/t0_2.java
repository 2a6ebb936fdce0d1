// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated ze.t0_2): k is tryEmit. It
// hands on to a real shared flow that replays its newest value, and is collected as a Flow.
package ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class t0_2 implements Flow<Object>, flow.CommandFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.SUSPEND);

    public boolean k(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean emit(Object value) {
        return k(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
