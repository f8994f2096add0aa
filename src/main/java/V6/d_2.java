package V6;

import java.util.List;

/**
 * R8-merged list content lambdas; kind 8: one text item per What's New entry of the list.
 */
public final class d_2 implements y6.c_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object scope) {
        List list = (List) this.target;
        ((lazy.LazyGrids.Scope) scope).items(list.size(), (y6.g) (itemScope, index, composer, changed) -> {
            int text = ((queue.PendingEntry) list.get((Integer) index)).text;
            M.E1.b(T2.a_2.n0(text, (Q.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
            return l6.A_2.a;
        });
        return l6.A_2.a;
    }
}
