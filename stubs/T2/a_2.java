// Stands in for Compose UI's stringResource under the shrunk name T2.a_2: n0 plain, o0 formatted, from the composition's context.
package T2;

public final class a_2 {
    private a_2() {
    }

    public static String n0(int id, Q.p_2 composer) {
        return composer.composition.context.getString(id);
    }

    public static String o0(int id, Object[] args, Q.p_2 composer) {
        return composer.composition.context.getString(id, args);
    }
}
