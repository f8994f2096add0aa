// Stands in for an R8-merged Wearable safe-parcel creator under the name app.wearable.EventCreator.
package app.wearable;

public final class EventCreator extends creators.SafeParcelCreator {
    public EventCreator(int kind) {
        super(kind);
    }
}
