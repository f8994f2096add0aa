// Stands in for Compose UI's materializeModifier under the readable name ui.ModifierSupport.
package ui;

public final class ModifierSupport extends ModifierMaterializer {
}
