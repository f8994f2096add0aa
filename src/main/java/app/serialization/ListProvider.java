/*
 * On invoke, supplies the type resolved from the first TypeRef in the list; both kind branches do
 * the same, and an empty list makes get(0) throw.
 */
package app.serialization;

import builtins.TypeRef;

import functions.NullaryFunction;

import java.util.List;

public final class ListProvider implements NullaryFunction
{
    public final int kind;
    public final List items;

    public ListProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((TypeRef) items.get(0)).type.resolve();
            default:
                return ((TypeRef) items.get(0)).type.resolve();
        }
    }
}
