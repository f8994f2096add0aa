// Stands in for Compose UI's Modifier under the shrunk name c0.o_2 (also ui.Modifier, ui.UiModifier): a chain keeping what a user meets.
package c0;

public class o_2 implements ui.Modifier, ui.UiModifier {
    public final o_2 outer;
    public final String kind;
    public y6.a_2 onClick;
    public String role, text;
    public Boolean checked;
    public boolean disabled;

    public o_2(o_2 outer, String kind) {
        this.outer = outer;
        this.kind = kind;
    }

    /** then(other): this chain followed by the other's links. */
    public o_2 b(Object other) {
        o_2 m = (o_2) other;
        // Rebuilds the other's links on this chain and drops its root link; Compose wraps both in
        // a CombinedModifier instead.
        if (m == null || m.outer == null) return this;
        o_2 copy = new o_2(b(m.outer), m.kind);
        copy.onClick = m.onClick;
        copy.role = m.role;
        copy.text = m.text;
        copy.checked = m.checked;
        copy.disabled = m.disabled;
        return copy;
    }

    /** A link of the given kind after this chain (layout links: padding, size, weight, scroll...). */
    public o_2 with(String kind) {
        return new o_2(this, kind);
    }

    /** then(other), readable name of b. */
    public o_2 then(Object other) {
        return b(other);
    }
}
