/*
 * Calls EditorAction.h with two arguments, where the constructor's last number picks the case and
 * the receiver is what that case acts on. The cases covered are: pairing two strings, running a
 * block inside a transaction, reacting to focus state changes on a node, marking with
 * LinkSerializer, and removing an entry from a plan step.
 */
package app.editor;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.LinkSerializer;
import app.plan.Plan;
import app.plan.PlanStep;
import app.plan.viewmodel.PlanEditorState;
import app.plan.viewmodel.PlanEditorViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import x1.t_2;

/** EditorAction kinds 0-4 and the plan editor's default kind. */
public class EditorActionTest {
    static Object call(Object receiver, int kind, Object first, Object second) {
        return new EditorAction(2, receiver, Object.class, "name", "sig", 0, 0, kind).h(first, second);
    }

    @Test
    public void pairsTwoStrings() {
        assertEquals(new kotlin.Pair<>("a", "b"), call(null, 0, "a", "b"));
    }

    @Test
    public void runsTheBlockInATransaction() {
        j6.v_2 db = new j6.v_2();
        // The block returns the transaction count it sees while running, so a result of 1 means it
        // ran inside exactly one open transaction.
        he.c_2 block = c -> db.transactions;
        assertEquals(1, call(db, 1, block, null));
        assertEquals(1, call(db, 2, block, null));
        // Kinds 1 and 2 both close their transaction again, bringing the count back to 0.
        assertEquals(0, db.transactions);
    }

    @Test
    public void focusPinsReportsBoundsAndEmitsPairedInteractions() {
        w.a0_2 node = new w.a0_2();
        List<Object> told = new ArrayList<>(), bounds = new ArrayList<>(), shown = new ArrayList<>();
        g0.e0_2 container = new g0.e0_2();
        node.B = new a0.l_2();
        node.C = told::add;
        node.F = new s2.g1_2(node);
        node.observer = new w.b0_2(bounds::add);
        node.bringIntoViewParent = shown::add;
        node.locals.put(g0.e0_2.class, container);
        // While node.y_3 is false, the change to Active reports nothing to C.
        call(node, 3, t_2.Inactive, t_2.Active);
        assertTrue(told.isEmpty());
        node.y_3 = true;
        // Across these two changes, C hears true once, the node is brought into view once, and the
        // container gets one pin, which is kept in E.
        call(node, 3, t_2.Inactive, t_2.Active);
        call(node, 3, t_2.Active, t_2.Captured);
        assertEquals(List.of(true), told);
        assertEquals(List.of(node), shown);
        assertEquals(1, container.pins);
        assertSame(container, node.E);
        a0.d_2 focus = node.D;
        // Going back to Inactive tells C false, removes the pin, and clears E and D; bounds get
        // null after the earlier F.
        call(node, 3, t_2.Active, t_2.Inactive);
        assertEquals(List.of(true, false), told);
        assertEquals(0, container.pins);
        assertNull(node.E);
        assertEquals(Arrays.asList(node.F, null), bounds);
        assertEquals(2, node.semanticsInvalidations);
        // The interaction list holds D's focus object first, then an entry wrapping that same
        // focus.
        assertSame(focus, node.B.interactions.get(0));
        assertSame(focus, ((a0.e_2) node.B.interactions.get(1)).focus);
        assertNull(node.D);
    }

    @Test
    public void anAbsentRequiredNullableElementIsAnUnmarkedNull() {
        xf.n_2 marker = new xf.n_2();
        // Kind 4 with 1 returns true and sets marker.b; with 0 it returns false and clears it.
        assertEquals(true, call(marker, 4, LinkSerializer.INSTANCE.e(), 1));
        assertTrue(marker.b);
        assertEquals(false, call(marker, 4, LinkSerializer.INSTANCE.e(), 0));
        assertFalse(marker.b);
    }

    @Test
    public void removesAnEntryFromTheStepWithThatId() {
        PlanStep other = new PlanStep(2, "b", null, null, null, List.of("q"));
        Plan plan = new Plan(1L, "P", null, Arrays.asList(new PlanStep(1, "a", null, null, null, List.of("x", "y", "z")), other));
        PlanEditorViewModel vm = new PlanEditorViewModel(new SavedStateHandle(), new PlanEditorState(plan));
        // With 1 and 1, entry y at index 1 of the step with id 1 is removed, its title stays, and
        // the other step remains the same object.
        call(vm, 8, 1, 1);
        List<PlanStep> steps = ((PlanEditorState) vm.state.getValue()).plan.steps;
        assertEquals(List.of("x", "z"), steps.get(0).entries);
        assertEquals("a", steps.get(0).title);
        assertSame(other, steps.get(1));
        // Arguments 5 and 2 throw IndexOutOfBoundsException instead of being ignored.
        assertThrows(IndexOutOfBoundsException.class, () -> call(vm, 8, 5, 2));
    }
}
