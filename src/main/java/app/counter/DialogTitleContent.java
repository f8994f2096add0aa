/*
 * Composable lambda that resolves the string resource id through the composer and passes it to
 * M.E1.b, with the remaining arguments zero, null or false. kind does not change the output.
 */
package app.counter;

/**
 * The message dialogs' title: the message string (kind 0 in MainActivity, 1 in PurchaseProActivity; also IdContent).
 */
public final class DialogTitleContent implements y6.e_2 {
    public final int id;
    public final int kind;

    public DialogTitleContent(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        M.E1.b(T2.a_2.n0(this.id, (Q.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
