// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the shrunk name Q.w: cancels the remembered scope when forgotten.
package Q;

public class w implements Composition.Obs {
    /** x and scope: the one remembered scope under both names. */
    public final P6.e_2 x, scope;

    public w(P6.e_2 scope) {
        x = this.scope = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        K6.B_2.d(x, null);
    }
}
