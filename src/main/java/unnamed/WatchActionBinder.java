/*
 * Holds ten collaborators for binding watch actions: the Android context, element and account
 * holders, the media queue store, a track selector, two flag sources, overlay items, a feature
 * gate and an icon resource source. The constructor stores each one as given and nothing else
 * runs.
 */
package unnamed;

import android.content.Context;

public class WatchActionBinder {
    final Context context;
    final ElementHolder elementHolder;
    final MediaQueueStore mediaQueueStore;
    final AccountHolder accountHolder;
    final TrackSelector trackSelector;
    final WatchFlags watchFlags;
    final OverlayItems overlayItems;
    final FeatureGate featureGate;
    final ExperimentFlags experimentFlags;
    final IconResourceSource iconResourceSource;

    /**
     * Arguments are stored in field order, and since every field is final none can be reassigned
     * after this body.
     */
    public WatchActionBinder(Context context, ElementHolder elementHolder, MediaQueueStore mediaQueueStore, AccountHolder accountHolder, TrackSelector trackSelector, WatchFlags watchFlags, OverlayItems overlayItems, FeatureGate featureGate, ExperimentFlags experimentFlags, IconResourceSource iconResourceSource) {
        this.context = context;
        this.elementHolder = elementHolder;
        this.mediaQueueStore = mediaQueueStore;
        this.accountHolder = accountHolder;
        this.trackSelector = trackSelector;
        this.watchFlags = watchFlags;
        this.overlayItems = overlayItems;
        this.featureGate = featureGate;
        this.experimentFlags = experimentFlags;
        this.iconResourceSource = iconResourceSource;
    }
}
