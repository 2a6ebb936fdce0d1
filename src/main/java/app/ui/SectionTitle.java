package app.ui;

import app.resources.StringResource;

/** A numbered section title: the title resource and the section's number, counted from 1. */
public final class SectionTitle {
    public final StringResource resource;
    public final int number;

    public SectionTitle(StringResource resource, int number) {
        this.resource = resource;
        this.number = number;
    }
}
