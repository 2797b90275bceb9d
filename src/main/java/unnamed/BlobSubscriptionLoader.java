package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * The subscription loader the activity graph builds (SwitchProvider3 case 1157) from the context, the blob store, the
 * video feature flags, the looper handler and the video experiment flags. It keeps them; what it subscribes to is not
 * shown.
 */
public final class BlobSubscriptionLoader implements SubscriptionLoader {
    public final Context context;
    public final BlobStore blobStore;
    public final VideoExperimentFlags featureFlags;
    public final LooperHandler looperHandler;
    public final VideoExperimentFlags experimentFlags;

    public BlobSubscriptionLoader(Context context, BlobStore blobStore, VideoExperimentFlags featureFlags, LooperHandler looperHandler,
            VideoExperimentFlags experimentFlags) {
        this.context = context;
        this.blobStore = blobStore;
        this.featureFlags = featureFlags;
        this.looperHandler = looperHandler;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public ListenableFuture subscribe(Optional options) {
        throw new UnsupportedOperationException("BlobSubscriptionLoader.subscribe: what it subscribes to is not shown");
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("BlobSubscriptionLoader.release: what it subscribed to is not shown");
    }
}
