// Stands in for Compose UI's ComposeUiNode.Constructor under the shrunk name A0.i (also node.NodeConstructor, node.NodeFactory).
package A0;

public final class i implements y6.a_2, node.NodeConstructor, node.NodeFactory {
    @Override
    public Object a() {
        return new node.UiNode("layout");
    }
}
