// Stands in for Compose UI's Modifier companion (the empty modifier) under the readable name modifiers.ModifierRoot.
package modifiers;

public final class ModifierRoot extends c0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, "modifier");
    }
}
