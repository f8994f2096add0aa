// Stands in for Compose UI's Modifier under the readable name ui.UiModifier (implemented by c0.o_2).
package ui;

public interface UiModifier {
}
