// Stands in for Hilt's retained-component view-model factory (kind 1) under the shrunk name O5.c_2.
package O5;

public final class c_2 implements androidx.lifecycle.Y_2 {
    public final int kind;
    public final c.n_2 activity;

    public c_2(int kind, c.n_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** A new retained component of the application's component, with an empty saved-state holder. */
    @Override
    public androidx.lifecycle.W_2 create(Class<?> modelClass, S1.c_2 extras) {
        app.counter.AppComponent app = (app.counter.AppComponent) ((S5.b_2) activity.getApplication()).c();
        return new P5.d_2(new app.counter.SubComponent(app), new B2.j_2(27));
    }
}
