package app.plan;

import java.util.List;

/** A step of a plan, by id: title, notes, duration, status, and its entries. */
public final class PlanStep {
    public final int id;
    public final String title;
    public final String notes;
    public final Object duration;
    public final Object status;
    public final List entries;

    public PlanStep(int id, String title, String notes, Object duration, Object status, List entries) {
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.duration = duration;
        this.status = status;
        this.entries = entries;
    }

    /** A set bit keeps the existing value; bit k is the k-th field (id has no slot). */
    public static PlanStep copy(PlanStep step, String title, String notes, Object duration, Object status, List entries, int mask) {
        return new PlanStep(step.id, (mask & 2) != 0 ? step.title : title, (mask & 4) != 0 ? step.notes : notes,
                (mask & 8) != 0 ? step.duration : duration, (mask & 16) != 0 ? step.status : status, (mask & 32) != 0 ? step.entries : entries);
    }
}
