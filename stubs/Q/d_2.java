// Stands in for Compose runtime's top-level functions (updateChangedFlags, Updater.set, mutableStateOf, remember helpers) under the shrunk name Q.d_2.
package Q;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        // Returns flags untouched, whereas Compose's updateChangedFlags rewrites the
        // parameter-change bits.
        return flags;
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    public static void S(p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.a(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 L(Object value, Object policy) {
        // The policy is ignored, so every state compares values with equals, as Compose's
        // structural policy does.
        return new Y_2(value);
    }

    /** rememberCoroutineScope's scope: on the main thread, its own job. */
    public static P6.e_2 z(p_2 composer) {
        // The composer is ignored and each call makes a new scope, whereas rememberCoroutineScope
        // remembers one scope per call site.
        return K6.B_2.a(P6.n_2.a.C);
    }

    /** LaunchedEffect(key, block): launches block when first composed and again when key changes; cancels when forgotten. */
    public static void f(p_2 composer, Object key, Object block) {
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) composer.a0(new Effect(block));
    }

    /** DisposableEffect(key, effect): runs effect when first composed and on a new key; the onDispose it returns runs when forgotten. */
    public static void disposable(p_2 composer, Object key, y6.c_2 effect) {
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) composer.a0(new Composition.Obs() {
            Object onDispose;

            @Override
            public void remembered() {
                onDispose = effect.e(composer);
            }

            @Override
            public void forgotten() {
                if (onDispose instanceof y6.a_2) ((y6.a_2) onDispose).a();
            }
        });
    }

    /** collectAsState(flow, initial): a remembered state that each emission of flow sets, collected while composed. */
    public static Y_2 collect(p_2 composer, Object flow, Object initial) {
        Object cached = composer.G();
        if (cached == l_2.a) {
            cached = new Y_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.a0(cached);
        }
        Y_2 state = (Y_2) cached;
        f(composer, flow, (y6.e_2) (scope, cont) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        return state;
    }

    /** A launched effect: a job started when remembered, cancelled when forgotten. */
    static final class Effect implements Composition.Obs {
        final Object block;
        P6.e_2 scope;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            scope = z(null);
            K6.B_2.r(scope, p6.i.x, (y6.e_2) block, 1);
        }

        @Override
        public void forgotten() {
            if (scope != null) K6.B_2.d(scope, null);
        }
    }
}
