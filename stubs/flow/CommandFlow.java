// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the made-up name that
// CoroutineActionRunner imports: emit is tryEmit. ze.t0_2 is one.
package flow;

public interface CommandFlow {
    boolean emit(Object value);
}
