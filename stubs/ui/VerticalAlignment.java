// Stands in for Compose UI's Alignment under the readable name ui.VerticalAlignment (implemented by c0.e_2).
package ui;

public interface VerticalAlignment {
}
