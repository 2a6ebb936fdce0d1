package app.model;

import app.routes.RouteTemplate;

/** A link attached to a course, with its label. */
public final class CourseLink {
    public final RouteTemplate link;
    public final String label;

    public CourseLink(RouteTemplate link, String label) {
        this.link = link;
        this.label = label;
    }
}
