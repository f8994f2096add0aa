// Stands in for Compose UI's ComposeUiNode under the readable name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final Object Companion = A0.k_2.a;
}
