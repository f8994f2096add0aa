// Stands in for Compose UI's ComposeUiNode constructor type under the readable name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
