package app.ui;

/** A numbered section title: the title resource and the section's number, counted from 1. */
public final class SectionTitle {
    public final zg.z_2 resource;
    public final int number;

    public SectionTitle(zg.z_2 resource, int number) {
        this.resource = resource;
        this.number = number;
    }
}
