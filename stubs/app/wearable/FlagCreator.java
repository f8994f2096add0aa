// Stands in for an R8-merged Wearable safe-parcel creator under the name app.wearable.FlagCreator.
package app.wearable;

public final class FlagCreator extends creators.SafeParcelCreator {
    public FlagCreator(int kind) {
        super(kind);
    }
}
