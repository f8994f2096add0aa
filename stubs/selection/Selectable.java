// Stands in for Compose foundation's selectable/toggleable modifier under the readable name selection.Selectable: a link keeping state, enabled, role and onClick.
package selection;

public final class Selectable extends c0.o_2 {
    public Selectable(boolean selected, boolean enabled, Object role, Object onClick) {
        super(c0.l_2.a, "selectable");
        checked = selected;
        disabled = !enabled;
        this.role = String.valueOf(role);
        this.onClick = (y6.a_2) onClick;
    }
}
