// Stands in for Compose foundation's clickable modifier under the shrunk name a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, label, role, onClick) on the empty modifier. */
    public static c0.o_2 d(boolean enabled, String label, y6.a_2 onClick, int defaults) {
        // label is dropped here; Compose gives it to accessibility as the click's label.
        c0.o_2 m = c0.l_2.a.with("clickable");
        m.onClick = onClick;
        m.disabled = (defaults & 1) == 0 && !enabled;
        return m;
    }
}
