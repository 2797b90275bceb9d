package unnamed;

/** The chunk listener of a browser channel: its channel state and the client whose connection gets the messages. */
public final class ChannelChunkListener implements ChunkListener {
    public static final String TAG = "ChannelChunkListener";
    public final Object channelState;
    public final ChannelClient client;

    public ChannelChunkListener(Object channelState, ChannelClient client) {
        this.channelState = channelState;
        this.client = client;
    }
}
