package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ChunkReader {
    final Object value;
    final StorageLocator storageLocator;
    final ChannelSource channelSource;

    ChunkReader(Object value, StorageLocator storageLocator, ChannelSource channelSource) {
        this.value = value;
        this.storageLocator = storageLocator;
        this.channelSource = channelSource;
    }
}
