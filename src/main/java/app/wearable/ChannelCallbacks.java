/*
 * Forwards channel open and close events to a wrapped target. Each of the four callbacks first
 * passes the channel to Checks.requireNonNull. It then casts the wrapped target to ChannelTarget
 * and calls getClass on it, which throws if the target is null or of another type; nothing further
 * happens. Equality and hashing delegate to the wrapped target.
 */
package app.wearable;

public final class ChannelCallbacks implements wearable.ChannelCallback {
    public final wearable.WrappedTarget channelClient;

    public ChannelCallbacks(wearable.WrappedTarget target) {
        this.channelClient = target;
    }

    @Override
    public final void onChannelClosed(ChannelInfo2 channel) {
        checks.Checks.requireNonNull(channel, "channel must not be null");
        ((wearable.ChannelTarget) this.channelClient.target).getClass();
    }

    @Override
    public final void onChannelOpened(ChannelInfo2 channel) {
        checks.Checks.requireNonNull(channel, "channel must not be null");
        ((wearable.ChannelTarget) this.channelClient.target).getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChannelCallbacks.class != obj.getClass()) {
            return false;
        }
        // Two adapters around equal targets are equal and hash alike, so a fresh adapter matches
        // one already stored in a hash-based set or map.
        return this.channelClient.equals(((ChannelCallbacks) obj).channelClient);
    }

    @Override
    public final void onInputClosed(ChannelInfo2 channel) {
        checks.Checks.requireNonNull(channel, "channel must not be null");
        ((wearable.ChannelTarget) this.channelClient.target).getClass();
    }

    @Override
    public final void onOutputClosed(ChannelInfo2 channel) {
        checks.Checks.requireNonNull(channel, "channel must not be null");
        ((wearable.ChannelTarget) this.channelClient.target).getClass();
    }

    @Override
    public final int hashCode() {
        return this.channelClient.hashCode();
    }
}
