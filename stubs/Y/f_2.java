// Stands in for Compose runtime's rememberComposableLambda under the shrunk name Y.f_2.
package Y;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda whose block follows the latest. */
    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object cached = composer.G();
        if (cached == Q.l_2.a) {
            cached = new a_2(key, block, true);
            composer.a0(cached);
        }
        ((a_2) cached).block = block;
        return (a_2) cached;
    }
}
