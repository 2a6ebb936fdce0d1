package app.qualification.model;

import app.curriculum.Link;

import java.util.List;

/** A learning outcome: its title, the course that covers it, its assessment criteria and resources. */
public final class Outcome {
    public final String title;
    public final String courseTitle;
    public final List<String> criteria;
    public final List<Link> resources;

    public Outcome(String title, String courseTitle, List<String> criteria, List<Link> resources) {
        this.title = title;
        this.courseTitle = courseTitle;
        this.criteria = criteria;
        this.resources = resources;
    }
}
