package unnamed;

import android.content.Context;

/**
 * Built by the graph with the dependencies it is given (ActivitySwitchingProvider cases 1104, 1114,
 * 1129 and 1141); kind tells the cases apart.
 */
public class ListenerHolder {
    final int kind;
    FeatureConfig featureConfig;
    AccountStore accountStore;
    MediaFetcher mediaFetcher;
    EventLogger eventLogger;
    OfflineDownloader offlineDownloader;
    Context context;
    Object first;
    Object second;
    Object third;

    public ListenerHolder(FeatureConfig featureConfig, AccountStore accountStore, int kind) {
        this.featureConfig = featureConfig;
        this.accountStore = accountStore;
        this.kind = kind;
    }

    public ListenerHolder(MediaFetcher mediaFetcher, EventLogger eventLogger, OfflineDownloader offlineDownloader, int kind) {
        this.mediaFetcher = mediaFetcher;
        this.eventLogger = eventLogger;
        this.offlineDownloader = offlineDownloader;
        this.kind = kind;
    }

    public ListenerHolder(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ListenerHolder(Context context, EventLogger eventLogger, int kind) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }
}
