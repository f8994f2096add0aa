// Stands in for AndroidX WindowInsetsCompat: the platform insets (impl) and the top inset.
package viewcompat;

import java.util.Objects;

public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int getTopInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(impl.insets, ((WindowInsetsCompat) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.insets);
    }
}
