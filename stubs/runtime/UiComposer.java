// Stands in for Compose runtime's Composer under the readable name runtime.UiComposer (one object with Q.p_2).
package runtime;

public class UiComposer extends ComposerImpl {
    public UiComposer(Q.Composition composition) {
        super(composition);
    }
}
