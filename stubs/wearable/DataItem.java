// Stands in for the Wearable DataItem interface: its raw payload.
package wearable;

public interface DataItem {
    byte[] getData();
}
