// Stands in for the Wearable ChannelApi.ChannelListener: a channel opened, closed, or one of its sides closed.
package wearable;

import app.wearable.ChannelInfo2;

public interface ChannelCallback {
    void onChannelOpened(ChannelInfo2 channel);

    void onChannelClosed(ChannelInfo2 channel);

    void onInputClosed(ChannelInfo2 channel);

    void onOutputClosed(ChannelInfo2 channel);
}
