package app.plan.viewmodel;

import app.plan.Plan;

/** The plan editor's state: the plan being edited. */
public final class PlanEditorState {
    public final Plan plan;

    public PlanEditorState(Plan plan) {
        this.plan = plan;
    }

    /** A set bit keeps the existing value: 1 plan; the other slots have no field. */
    public static PlanEditorState copy(PlanEditorState state, Plan plan, Object unused1, Object unused2, int mask) {
        return new PlanEditorState((mask & 1) != 0 ? state.plan : plan);
    }
}
