// Stands in for Compose runtime's Updater.set, mutableStateOf and collectAsState under the readable name runtime.StateSupport (also runtime.Updater, runtime.Effects, composition.StateFunctions).
package runtime;

public class StateSupport {
    /** Empty is made here and Q.l_2.a reads it: Q.S_2 extends this class, so reading Q.l_2.a here could see it unset. */
    public static final Q.S_2 EMPTY = new Q.S_2(), INSTANCE = EMPTY, DEFAULT_POLICY = Q.S_2.C, STRUCTURAL = Q.S_2.C;

    public static void update(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.S(composer, value, setter);
    }

    public static void set(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.S(composer, value, setter);
    }

    public static Q.Y_2 mutableStateOf(Object value, Object policy) {
        return Q.d_2.L(value, policy);
    }

    public static Q.Y_2 mutableValueOf(Object value, Object policy) {
        return Q.d_2.L(value, policy);
    }

    public static P6.e_2 createScope(Q.p_2 composer) {
        return Q.d_2.z(composer);
    }

    public static P6.e_2 createCoroutineScope(Q.p_2 composer) {
        return Q.d_2.z(composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static Q.Y_2 collectAsState(Object flow, Object initial, Object context, Q.p_2 composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored in this stub, unlike Compose,
        // which collects the flow in the given context.
        return Q.d_2.collect(composer, flow, initial);
    }
}
