// Stands in for Compose UI's Modifier under the readable name ui.Modifier (implemented by c0.o_2).
package ui;

public interface Modifier {
}
