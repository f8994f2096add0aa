// Stands in for an R8-merged Kotlin lambda class under the shrunk name G6.j_2; kind 3 is Wearable.getDataClient.
package G6;

import android.content.Context;

public final class j_2 implements y6.a_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return new g4.s_2((Context) target, I3.f_2.c);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
