// Stands in for Compose UI's ComposeUiNode companion members under the readable name node.UiNodeOps.
package node;

public final class UiNodeOps extends NodeSetters {
}
