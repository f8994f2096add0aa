// Stands in for Compose UI's LayoutNode: a plain UI node (kind, measure policy, modifier chain, children) that prints itself.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Does no measuring, layout or drawing, unlike Compose's LayoutNode; it only keeps what pieces set
 * and prints or searches it.
 */
public class UiNode {
    public static final Object COMPANION = A0.k_2.a, companion = A0.k_2.a;
    public final String kind;
    public Object policy, locals;
    public c0.o_2 modifier = c0.l_2.a;
    public List<UiNode> children = new ArrayList<>();
    /** What material pieces set: text, role, state, handlers. */
    public String text, role, description;
    public boolean disabled, error;
    public Boolean checked;
    public y6.a_2 onClick, onDismiss;
    public y6.c_2 onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a piece sets on each pass. */
    public UiNode reset() {
        text = role = description = null;
        disabled = error = false;
        checked = null;
        onClick = onDismiss = null;
        onValueChange = null;
        return this;
    }

    /** The node's click handler, or its modifier's; runs it. */
    public void click() {
        if (disabled) throw new IllegalStateException(kind + " \"" + text + "\" is disabled");
        y6.a_2 handler = onClick;
        for (c0.o_2 m = modifier; handler == null && m != null; m = m.outer) handler = m.onClick;
        if (handler == null) throw new IllegalStateException(kind + " has no click handler");
        handler.a();
    }

    /** Hands text to the field's value-change handler. */
    public void input(String value) {
        onValueChange.e(value);
    }

    public void dump(StringBuilder out, String indent) {
        StringBuilder line = new StringBuilder(indent).append(role != null ? role : policy instanceof y.s_2 ? policy.toString() : kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        boolean off = disabled;
        for (c0.o_2 m = modifier; m != null; m = m.outer) {
            if (m.role != null && role == null) line.append(' ').append(m.role);
            if (m.checked != null) line.append(m.checked ? " on" : " off");
            if (m.text != null) line.append(" \"").append(m.text).append('"');
            off |= m.disabled;
        }
        if (checked != null) line.append(checked ? " on" : " off");
        if (off) line.append(" disabled");
        if (error) line.append(" error");
        out.append(line).append('\n');
        for (UiNode child : children) child.dump(out, indent + "  ");
    }

    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (c0.o_2 m = modifier; m != null; m = m.outer) if (label.equals(m.text)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) return found.onClick == null && found.onValueChange == null && clickable() ? this : found;
        }
        return null;
    }

    boolean clickable() {
        for (c0.o_2 m = modifier; m != null; m = m.outer) if (m.onClick != null) return true;
        return onClick != null;
    }
}
