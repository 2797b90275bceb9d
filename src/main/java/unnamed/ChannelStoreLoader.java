package unnamed;

/**
 * The registry's channel loader (BindingRegistry.createChannelLoader): loads channels over the network config into
 * the download store; split off ChannelLoader, the fragment-side loader with its views and thumbnails.
 */
public final class ChannelStoreLoader extends ChannelLoader {
    public final NetworkConfig networkConfig;
    public final ChannelTriple channels;
    public final DownloadStore dataStore;

    public ChannelStoreLoader(NetworkConfig networkConfig, ChannelTriple channels, DownloadStore dataStore) {
        super(null, null, null, null, null, null, null, null, null);
        this.networkConfig = networkConfig;
        this.channels = channels;
        this.dataStore = dataStore;
    }
}
