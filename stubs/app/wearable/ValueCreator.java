// Stands in for an R8-merged Wearable safe-parcel creator under the name app.wearable.ValueCreator.
package app.wearable;

public final class ValueCreator extends creators.SafeParcelCreator {
    public ValueCreator(int kind) {
        super(kind);
    }
}
