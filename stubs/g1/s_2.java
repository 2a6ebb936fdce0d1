// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated g1.s_2): a recording composer. It runs every
// composable body, keeps remembered values per group and position, and records what the screen shows as a tree of
// nodes (root), which a test or the start reads, clicks and types through; recompose() runs a fresh pass.
package g1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    /** inserting: kept false, so every remembered value is read back (L) before it is written (i0). */
    public boolean S;
    /** compositeKeyHashCode: the keys of the open groups folded together. */
    public long T;
    /** What the last pass showed. */
    public final Node root = new Node("Root");

    private final p1_2 locals = new p1_2();
    private final Group rootGroup = new Group(0);
    private Group group = rootGroup;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private v1_2 rootScope;

    /** Runs a fresh pass: resets the cursors and the record, then re-runs the outermost restart scope. */
    public void recompose() {
        rootGroup.slot = rootGroup.child = 0;
        root.children.clear();
        rootScope.d.h(this, 0);
    }

    // Groups: each owns its slot list and its child groups, matched by key at the same position

    private void start(int key) {
        Group parent = group;
        Group g = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (g == null || g.key != key) {
            g = new Group(key);
            if (parent.child < parent.children.size()) parent.children.set(parent.child, g); else parent.children.add(g);
        }
        parent.child++;
        g.slot = g.child = 0;
        groups.push(parent);
        group = g;
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private Group end() {
        Group g = group;
        // What this pass did not reach is gone
        while (g.children.size() > g.child) g.children.remove(g.children.size() - 1);
        while (g.slots.size() > g.slot) g.slots.remove(g.slots.size() - 1);
        T = Long.rotateRight(T ^ g.key, 3);
        group = groups.pop();
        return g;
    }

    /** startRestartGroup */
    public void Z(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose d the composable sets to re-run itself. */
    public v1_2 r() {
        Group g = end();
        if (g.scope == null) g.scope = new v1_2();
        if (group == rootGroup) rootScope = g.scope;
        return g.scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        start(key);
    }

    /** startReusableNode: a group holding one layout node. */
    public void b0() {
        start(125);
    }

    /** createNode */
    public void k(s2.i factory) {
        group.node = new Node("Layout");
        l0();
    }

    /** useNode: the group's node, its children recorded anew. */
    public void l0() {
        Node node = group.node;
        if (node == null) node = group.node = new Node("Layout");
        node.children.clear();
        parent().children.add(node);
        nodes.push(node);
    }

    /** end: of a node group when isNode, else of a replace group. */
    public void p(boolean isNode) {
        if (isNode) nodes.pop();
        end();
    }

    /** apply: runs a node setter on the current node. */
    public void a(Object value, he.e_2 setter) {
        setter.h(nodes.peek(), value);
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return true;
    }

    /** skipToGroupEnd: a body that is skipped leaves its group as it was. */
    public void R() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** shouldExecute: every body runs. */
    public boolean O(int flags, boolean changed) {
        return true;
    }

    /** changedInstance: every argument counts as changed; no slot is used. */
    public boolean h(Object value) {
        return true;
    }

    /** changed */
    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** rememberedValue: the value at the group's next position, or the empty marker. */
    public Object L() {
        Group g = group;
        if (g.slot == g.slots.size()) g.slots.add(n_2.a);
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: replaces the value L returned last. */
    public void i0(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /** consume: no value is ever provided, so a local gives its default. */
    public Object j(Object local) {
        return ((b3_2) local).a;
    }

    /** currentCompositionLocalMap */
    public p1_2 l() {
        return locals;
    }

    // Recording, for the material and foundation stand-ins

    private Node parent() {
        return nodes.isEmpty() ? root : nodes.peek();
    }

    /** Records a node under the current one. */
    public Node add(String kind, String text, s1.r_2 modifier) {
        Node node = new Node(kind);
        node.text = text;
        node.modifier = modifier;
        parent().children.add(node);
        return node;
    }

    /** Makes node the parent of what is recorded until leave(). */
    public void enter(Node node) {
        nodes.push(node);
    }

    public void leave() {
        nodes.pop();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child;
        Node node;
        v1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** One thing the screen shows: a layout, a text, a field, a button... with what it does when used. */
    public static final class Node {
        public String kind;
        public String text;
        public s1.r_2 modifier;
        public he.a_2 onClick;
        public he.c_2 onValueChange;
        public Object locals;
        public int keyHash;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** The innermost node of this kind that shows text itself or in a node inside it, or null. */
        public Node find(String kind, String text) {
            for (Node child : children) {
                Node found = child.find(kind, text);
                if (found != null) return found;
            }
            return this.kind.equals(kind) && shows(text) ? this : null;
        }

        private boolean shows(String text) {
            if (text.equals(this.text)) return true;
            for (Node child : children) if (child.shows(text)) return true;
            return false;
        }

        /** Every node of this kind, in the order shown. */
        public List<Node> all(String kind) {
            List<Node> found = new ArrayList<>();
            collect(kind, found);
            return found;
        }

        private void collect(String kind, List<Node> found) {
            if (this.kind.equals(kind)) found.add(this);
            for (Node child : children) child.collect(kind, found);
        }

        public void click() {
            onClick.invoke();
        }

        public void type(String value) {
            onValueChange.invoke(value);
        }

        /** The tree, one node a line, indented by depth. */
        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }

        private void print(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            out.append('\n');
            for (Node child : children) child.print(out, indent + "  ");
        }
    }
}
