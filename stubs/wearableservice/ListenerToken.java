// Stands in for the Wearable client's shared re-registration callback binder.
package wearableservice;

public final class ListenerToken extends android.os.Binder {
}
