package app.qualification.model;

import app.model.CourseDetail;

import java.util.List;

/** A qualification mapped onto a course: the course, the qualification's sections and its outcomes. */
public final class MappingQualification {
    public final CourseDetail course;
    public final List<Object> sections;
    public final List<Outcome> outcomes;

    public MappingQualification(CourseDetail course, List<Object> sections, List<Outcome> outcomes) {
        this.course = course;
        this.sections = sections;
        this.outcomes = outcomes;
    }
}
