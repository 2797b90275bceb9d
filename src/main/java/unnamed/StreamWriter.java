package unnamed;

/**
 * Built by the graph from a channel source, an event stream and a kind (SwitchingProvider2 cases 116 and 118), which it
 * keeps; case 116 passes one more argument, always null.
 */
final class StreamWriter {
    final ChannelSource channelSource;
    final EventStream eventStream;
    final int kind;
    final Object extra;

    StreamWriter(ChannelSource channelSource, EventStream eventStream, int kind) {
        this(channelSource, eventStream, kind, null);
    }

    StreamWriter(ChannelSource channelSource, EventStream eventStream, int kind, Object extra) {
        this.channelSource = channelSource;
        this.eventStream = eventStream;
        this.kind = kind;
        this.extra = extra;
    }
}
