// Stands in for AndroidX Navigation Compose's rememberNavController factory lambda under the shrunk name G1.a_2 (kind 1: createNavController(context)).
package G1;

public final class a_2 implements y6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalArgumentException("G1.a_2 kind " + kind);
        return new V1.F_2(context);
    }
}
