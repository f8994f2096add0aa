// Stands in for AndroidX OnApplyWindowInsetsListener.
package viewcompat;

public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
