// Stands in for Compose UI's materializeModifier under the readable name ui.ModifierLocals.
package ui;

public final class ModifierLocals extends ModifierMaterializer {
}
