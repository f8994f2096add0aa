// Stands in for Compose foundation's Arrangement.spacedBy under the readable name layout.SpacedArrangement (one with y.f_2).
package layout;

public class SpacedArrangement extends y.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
