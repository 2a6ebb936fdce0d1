// Stands in for ComposeUiNode's property setters (obfuscated s2.h_2): each writes one property of a recorded node.
package s2;

import g1.s_2.Node;

public final class h_2 implements he.e_2 {
    /** 0 modifier, 1 composition locals, 2 measure policy (the node takes its layout's kind), 3 compound key hash */
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object h(Object node, Object value) {
        Node target = (Node) node;
        switch (property) {
            case 0:
                target.modifier = (s1.r_2) value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.kind = ((q2.n0_2) value).kind;
                break;
            default:
                target.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
