// Stands in for a Wearable service parcel under the name app.wearable.ChannelInfo.
package app.wearable;

public final class ChannelInfo extends safeparcel.SafeParcelableBase {
}
