// Stands in for Compose UI's ComposeUiNode constructor type under the readable name node.NodeFactory.
package node;

public interface NodeFactory {
}
