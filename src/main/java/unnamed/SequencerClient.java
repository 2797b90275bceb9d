package unnamed;

/**
 * The settings a playback sequencer runs with (channel count and layout, the shared state, the
 * pool context) and the sequencer it belongs to, set once that is built.
 */
public final class SequencerClient {
    public final int channelCount;
    public final ChannelLayout layout;
    public final ObjectWrapper state;
    public final ContextComponent context;
    public PlaybackSequencer sequencer;

    public SequencerClient(int channelCount, ChannelLayout layout, ObjectWrapper state, Object arg3,
            ContextComponent context, Object arg5, boolean arg6, int arg7, boolean arg8) {
        this.channelCount = channelCount;
        this.layout = layout;
        this.state = state;
        this.context = context;
    }
}
