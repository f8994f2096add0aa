// Stands in for Compose UI's ComposeUiNode companion members under the readable name node.UiNodeSetters.
package node;

public final class UiNodeSetters extends NodeSetters {
}
