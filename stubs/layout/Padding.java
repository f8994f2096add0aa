// Stands in for Compose foundation's PaddingValues under the readable name layout.Padding (implemented by y.V_2).
package layout;

public interface Padding {
}
