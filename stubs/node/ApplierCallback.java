// Stands in for Compose UI's ComposeUiNode property setter type under the readable name node.ApplierCallback.
package node;

public interface ApplierCallback {
}
