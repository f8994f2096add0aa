// Stands in for Compose runtime's Composer under the readable name composition.ComposeContext: the one composer object.
package composition;

public final class ComposeContext extends runtime.ComposeContext {
    public ComposeContext(Q.Composition composition) {
        super(composition);
    }
}
