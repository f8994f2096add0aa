// Stands in for Compose UI's materializeModifier under the readable names ui.ModifierMaterializer, ModifierLocals, ModifierSupport.
package ui;

public class ModifierMaterializer {
    public static c0.o_2 materialize(Q.p_2 composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }

    /** Modifier.then(other). */
    public static c0.o_2 combine(Object modifier, Object other) {
        return ((c0.o_2) modifier).b(other);
    }
}
