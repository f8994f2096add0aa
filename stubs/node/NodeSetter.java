// Stands in for Compose UI's ComposeUiNode property setter type under the readable name node.NodeSetter.
package node;

public interface NodeSetter {
}
