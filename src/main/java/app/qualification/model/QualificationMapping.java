package app.qualification.model;

import app.curriculum.Link;

import java.util.List;

/** What the qualification screen lists for one course; null lists when the qualification has no outcomes. */
public final class QualificationMapping {
    public final List<Outcome> outcomes;
    public final List<String> criteria;
    public final List<Link> resources;

    public QualificationMapping(List<Outcome> outcomes, List<String> criteria, List<Link> resources) {
        this.outcomes = outcomes;
        this.criteria = criteria;
        this.resources = resources;
    }
}
