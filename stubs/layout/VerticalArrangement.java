// Stands in for Compose foundation's Arrangement.Vertical under the readable name layout.VerticalArrangement (implemented by y.J_2).
package layout;

public interface VerticalArrangement {
}
