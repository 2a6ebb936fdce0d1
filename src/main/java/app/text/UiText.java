package app.text;

import app.resources.StringResource;

import ie.l_2;

/** Text for the screen: either plain text or a string resource. */
public final class UiText {
    public final String text;
    public final StringResource resource;

    public UiText(String text, StringResource resource) {
        this.text = text;
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UiText && l_2.a(this.text, ((UiText) other).text) && l_2.a(this.resource, ((UiText) other).resource);
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    /** The text as shown. */
    @Override
    public final String toString() {
        return this.resource != null ? this.resource.text : this.text;
    }
}
