// Stands in for Hilt's ActivityComponentManager (kind 0: A is the retained manager) and
// ActivityRetainedComponentManager (kind 1: y the view-model store owner, A the activity) under the shrunk name P5.b_2.
package P5;

public final class b_2 implements S5.b_2 {
    public final c.n_2 y;
    public final Object A;
    final int kind;
    volatile Object component;

    public b_2(c.n_2 activity, int kind) {
        this.kind = kind;
        this.y = activity;
        this.A = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** The activity component (kind 0), or the retained component kept in the activity's view-model store (kind 1). */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? new app.counter.ActivityComponent((app.counter.SubComponent) ((b_2) A).c(), y)
                            : retained().component;
                }
            }
        }
        return component;
    }

    d_2 retained() {
        z6.d_2 modelClass = z6.v_2.a(d_2.class);
        return (d_2) new V3.e_2(y.f(), new O5.c_2(1, y), y.e())
                .o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b());
    }
}
