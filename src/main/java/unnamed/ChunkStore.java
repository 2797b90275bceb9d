/*
 * Keeps an untyped value with the session store, storage locator, storage client, download status
 * store and channel source it is built with, in package-private final fields; it defines no
 * methods.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ChunkStore {
    final Object value;
    final SessionStore sessionStore;
    final StorageLocator storageLocator;
    final StorageClient storageClient;
    final DownloadStatusStore downloadStatusStore;
    final ChannelSource channelSource;

    /**
     * Arguments are stored unchecked, each in the field of the same name.
     */
    ChunkStore(Object value, SessionStore sessionStore, StorageLocator storageLocator, StorageClient storageClient, DownloadStatusStore downloadStatusStore, ChannelSource channelSource) {
        this.value = value;
        this.sessionStore = sessionStore;
        this.storageLocator = storageLocator;
        this.storageClient = storageClient;
        this.downloadStatusStore = downloadStatusStore;
        this.channelSource = channelSource;
    }
}
