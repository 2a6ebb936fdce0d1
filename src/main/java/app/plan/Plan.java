package app.plan;

import java.util.List;

/** A plan: uid, title, description and its steps. A copy's mask bit k keeps the k-th field. */
public final class Plan {
    public final Long uid;
    public final String title;
    public final String description;
    public final List<PlanStep> steps;

    public Plan(Long uid, String title, String description, List<PlanStep> steps) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.steps = steps;
    }

    public static Plan copy(Plan plan, Long uid, String title, String description, List steps, int mask) {
        return new Plan((mask & 1) != 0 ? plan.uid : uid, (mask & 2) != 0 ? plan.title : title,
                (mask & 4) != 0 ? plan.description : description, (mask & 8) != 0 ? plan.steps : steps);
    }
}
