// Stands in for Hilt's ActivityRetainedComponentViewModel under the shrunk name P5.d_2: the retained component and
// the saved-state holder c, kept in the activity's view-model store.
package P5;

/**
 * No onCleared; Hilt's ends the retained lifecycle.
 */
public final class d_2 extends androidx.lifecycle.W_2 {
    public final app.counter.SubComponent component;
    public final B2.j_2 c;

    public d_2(app.counter.SubComponent component, B2.j_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
