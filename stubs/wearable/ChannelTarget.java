// Stands in for the Wearable ChannelClient.ChannelCallback that a ChannelListener adapter forwards to (only a type here).
package wearable;

public interface ChannelTarget {
}
