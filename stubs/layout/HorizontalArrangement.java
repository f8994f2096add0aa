// Stands in for Compose foundation's Arrangement.Horizontal under the readable name layout.HorizontalArrangement (implemented by y.J_2).
package layout;

public interface HorizontalArrangement {
}
