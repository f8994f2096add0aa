// Stands in for Compose foundation's LazyVerticalGrid and LazyColumn under the readable name lazy.LazyGrids: every item is composed.
package lazy;

public final class LazyGrids {
    /** The lazy list/grid scope: items(count, itemContent(scope, index, composer, changed)) registers items. */
    public static final class Scope extends ListScope {
        public void items(int count, Object itemContent) {
            intervals.addInterval(count, itemContent);
        }
    }

    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed) {
        // All other arguments, such as columns, state and contentPadding, are ignored.
        lazy("grid", modifier, content, composer);
    }

    public static void column(Object modifier, Object content, Q.p_2 composer) {
        lazy("list", modifier, content, composer);
    }

    static void lazy(String kind, Object modifier, Object content, Q.p_2 composer) {
        composer.openNode(kind, modifier);
        Scope scope = new Scope();
        ((y6.c_2) content).e(scope);
        int key = 0;
        for (Object[] item : scope.intervals.list)
            for (int i = 0; i < (Integer) item[0]; i++) {
                // Keys count up from 1, ignoring the ListInterval keys that Compose uses.
                composer.Q(++key);
                ((y6.g) (item[1] instanceof ListInterval ? ((ListInterval) item[1]).item : item[1])).h(scope, i, composer, 0);
                composer.p(false);
            }
        composer.p(true);
    }
}
