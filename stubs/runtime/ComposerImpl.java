// Stands in for Compose runtime's Composer under the readable name runtime.ComposerImpl (one object with Q.p_2).
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(Q.Composition composition) {
        super(composition);
    }
}
