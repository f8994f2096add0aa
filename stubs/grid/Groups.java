// Stands in for Compose runtime's end-group-then-start-group sequence under the readable name grid.Groups.
package grid;

public final class Groups {
    private Groups() {
    }

    /** end(isNode), startGroup(key), then rememberedValue(). */
    public static Object endAndRestart(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
