// Stands in for Compose UI's Alignment under the readable name ui.Alignment (implemented by c0.e_2).
package ui;

public interface Alignment {
}
