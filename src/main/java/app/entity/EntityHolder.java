package app.entity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of the entity screen's state. */
public final class EntityHolder {
    public final StateFlow current;

    public EntityHolder(MutableStateFlow state) {
        this.current = FlowKt.asStateFlow(state);
    }
}
