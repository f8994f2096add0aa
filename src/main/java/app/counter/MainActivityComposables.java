/*
 * Holds one prebuilt composable lambda that passes s0.c_2("Info") to M.x0.a. Being static, every
 * dialog shares the same instance.
 */
package app.counter;

/**
 * The message dialogs' icon (also DialogLambdas.dialogIcon).
 */
public final class MainActivityComposables {
    public static final Y.a_2 dialogIcon = new Y.a_2(1490311209, (y6.e_2) (composer, changed) -> {
        M.x0.a(new s0.c_2("Info"), null, null, 0L, (Q.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MainActivityComposables() {
    }
}
