// Stands in for Compose foundation's LazyListScope.item content wrapper (R8-merged, kind 1): (scope, index) runs the item's block with the scope.
package grid;

public final class ItemWrapper implements y6.g {
    public final int kind;
    public final Object block;

    public ItemWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public Object h(Object scope, Object index, Object composer, Object changed) {
        return ((y6.f_2) block).c(scope, composer, changed);
    }
}
