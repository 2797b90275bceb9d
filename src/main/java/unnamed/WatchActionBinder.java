package unnamed;

import android.content.Context;

public class WatchActionBinder {
    final Context context;
    final ElementHolder elementHolder;
    final MediaQueueStore mediaQueueStore;
    final AccountHolder accountHolder;
    final TrackSelector trackSelector;
    final OverlayItems overlayItems;
    final FeatureGate featureGate;
    final ExperimentFlags experimentFlags;
    final IconResourceSource iconResourceSource;

    // Wiring (WatchPageProvider): the updates it follows, its flags (the watch flags it is built
    // with) and the registry it joins; the registry is set by nothing in the tree yet.
    public final ObservableRelay updates = new ObservableRelay();
    public WatchFlags flags;
    public ListenerRegistry registry;

    /** Binds an action button, the first or second of a pair; how is shown nowhere. */
    public void bindButton(android.widget.ImageView button, boolean first) {
        throw new UnsupportedOperationException("the first commit shows not how the watch action binder binds a button");
    }

    public WatchActionBinder(Context context, ElementHolder elementHolder, MediaQueueStore mediaQueueStore, AccountHolder accountHolder, TrackSelector trackSelector, WatchFlags watchFlags, OverlayItems overlayItems, FeatureGate featureGate, ExperimentFlags experimentFlags, IconResourceSource iconResourceSource) {
        this.context = context;
        this.elementHolder = elementHolder;
        this.mediaQueueStore = mediaQueueStore;
        this.accountHolder = accountHolder;
        this.trackSelector = trackSelector;
        this.flags = watchFlags;
        this.overlayItems = overlayItems;
        this.featureGate = featureGate;
        this.experimentFlags = experimentFlags;
        this.iconResourceSource = iconResourceSource;
    }
}
