// Stands in for Play services' AbstractSafeParcelable under the name parcel.ParcelableBase.
package parcel;

public abstract class ParcelableBase extends safeparcel.SafeParcelableBase {
}
