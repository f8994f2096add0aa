// Stands in for Compose UI's Alignment under the readable name ui.HorizontalAlignment (implemented by c0.e_2).
package ui;

public interface HorizontalAlignment {
}
