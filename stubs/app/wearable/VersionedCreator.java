// Stands in for an R8-merged Wearable safe-parcel creator under the name app.wearable.VersionedCreator.
package app.wearable;

public final class VersionedCreator extends creators.SafeParcelCreator {
    public VersionedCreator(int kind) {
        super(kind);
    }
}
