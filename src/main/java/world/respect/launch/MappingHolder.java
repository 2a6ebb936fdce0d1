package world.respect.launch;

import publications.Publication;

import ze.t0_2;

/** Holds a publication on screen and the navigation commands its screen emits. */
public final class MappingHolder {
    public final t0_2 commands = new t0_2();
    public final Publication mapping;

    public MappingHolder(Publication mapping) {
        this.mapping = mapping;
    }
}
