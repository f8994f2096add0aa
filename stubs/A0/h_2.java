// Stands in for Compose UI's ComposeUiNode property setters under the shrunk name A0.h_2 (also node.NodeSetter, node.ApplierCallback).
package A0;

public final class h_2 implements y6.e_2, node.NodeSetter, node.ApplierCallback {
    final int field;

    h_2(int field) {
        this.field = field;
    }

    @Override
    public Object d(Object target, Object value) {
        node.UiNode node = (node.UiNode) target;
        // Index 2 sets nothing here, unlike Compose's node setters.
        if (field == 0) node.policy = value;
        else if (field == 1) node.locals = value;
        else if (field == 3) node.modifier = (c0.o_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
