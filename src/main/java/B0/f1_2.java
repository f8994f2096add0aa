/*
 * Callback that logs the in-app update flow's result with a fixed prefix and returns Unit; e does
 * not consult kind.
 */
package B0;

/**
 * R8-merged app lambdas; kind 18: the in-app update flow's activity result, logged.
 */
public final class f1_2 implements y6.c_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        g7.a_2.a.d("Update flow result: " + result);
        return kotlin.Unit.INSTANCE;
    }
}
