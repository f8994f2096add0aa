// Stands in for Compose foundation's per-index lambdas of LazyListScope.item (R8-merged, kind 1: the content type, the same for every index).
package lazy;

public final class IndexLambda implements y6.c_2 {
    public final int kind;
    public final int value;

    public IndexLambda(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    public Object e(Object index) {
        return value;
    }
}
