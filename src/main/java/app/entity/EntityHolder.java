package app.entity;

import ze.e1_2;
import ze.p0_2;

/** A read-only view of the entity screen's state. */
public final class EntityHolder {
    public final p0_2 current;

    public EntityHolder(e1_2 state) {
        this.current = new p0_2(state);
    }
}
