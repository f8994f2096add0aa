// Stands in for Compose UI's ComposeUiNode companion members under the readable names node.NodeSetters, UiNodeSetters, UiNodeOps.
package node;

public class NodeSetters {
    public static final A0.i CONSTRUCTOR = A0.j_2.b, constructor = A0.j_2.b;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j_2.f, SET_LOCALS = A0.j_2.e, SET_KEY_HASH = A0.j_2.g,
            SET_COMPOSITE_KEY_HASH = A0.j_2.g, SET_MODIFIER = A0.j_2.d, setMeasurePolicy = A0.j_2.f,
            setLocalMap = A0.j_2.e, setKeyHash = A0.j_2.g, setModifier = A0.j_2.d;
}
