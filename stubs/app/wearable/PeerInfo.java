// Stands in for a Wearable service parcel under the name app.wearable.PeerInfo.
package app.wearable;

public final class PeerInfo extends safeparcel.SafeParcelableBase {
}
