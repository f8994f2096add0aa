// Stands in for Compose runtime's Composer under the readable name runtime.ComposeContext (one object with Q.p_2).
package runtime;

public class ComposeContext extends UiComposer {
    public ComposeContext(Q.Composition composition) {
        super(composition);
    }
}
