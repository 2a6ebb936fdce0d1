package app.model;

/** A person's role in a school. */
public enum Role {
    STUDENT,
    PARENT,
    TEACHER,
    ADMIN
}
