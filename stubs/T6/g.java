// Stands in for AndroidX Navigation Compose's NavControllerSaver restore lambda under the shrunk name T6.g (kind 2: a controller for the context with the saved back stack).
package T6;

public final class g implements y6.c_2 {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object state) {
        if (kind != 2) throw new IllegalArgumentException("T6.g kind " + kind);
        V1.F_2 controller = new V1.F_2((android.content.Context) target);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }
}
