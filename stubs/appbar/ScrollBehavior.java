// Stands in for Compose Material 3's TopAppBarScrollBehavior under the name appbar.ScrollBehavior (nothing scrolls here).
package appbar;

public interface ScrollBehavior {
}
