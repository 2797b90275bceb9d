package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class StreamReader {
    final ChannelSource channelSource;
    final EventStream eventStream;

    StreamReader(ChannelSource channelSource, EventStream eventStream) {
        this.channelSource = channelSource;
        this.eventStream = eventStream;
    }
}
