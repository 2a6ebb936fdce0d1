/*
 * Pairs an href with a title that may be null, with equality and hashing over both fields.
 */
package app.curriculum;

import ie.l_2;

/** A lesson of a section: the learning unit's href and the title shown for it. */
public final class Link implements java.io.Serializable {
    public final String href;
    public final String title;

    public Link(String href, String title) {
        this.href = href;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, without the field checks.
        if (this == other) return true;
        if (!(other instanceof Link)) return false;
        Link link = (Link) other;
        return l_2.a(this.href, link.href) && l_2.a(this.title, link.title);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0: href hash 5 and a null title give 5 * 31 + 0 = 155.
        return (this.href == null ? 0 : this.href.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "Link(href=" + this.href + ", title=" + this.title + ")";
    }
}
