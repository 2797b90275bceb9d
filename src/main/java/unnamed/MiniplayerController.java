/*
 * Holds ten miniplayer dependencies in final package-visible fields, each set once by the
 * constructor: the Android context, state store, event sink, account settings, content state
 * tracker, watch page host, flags, an overlay anchor, and values of the types bjtk and bnfe. It
 * has no methods, so it requires no order of calls.
 */
package unnamed;

import android.content.Context;

public class MiniplayerController {
    final Context cont;
    final MiniplayerStateStore miniplayerStateStore;
    final MiniplayerEventSink miniplayerEventSink;
    final AccountSettings accountSettings;
    final ContentStateTracker contentStateTracker;
    final WatchPageHost watchPageHost;
    final bjtk expansionTracker;
    final ExperimentFlags2 miniplayerFlags;
    final bnfe scope;
    final OverlayAnchor overlayAnchor;

    /**
     * Each argument is stored unchanged and none is checked for null, so a null dependency shows
     * up only when later code reads that field.
     */
    public MiniplayerController(Context cont, MiniplayerStateStore miniplayerStateStore, MiniplayerEventSink miniplayerEventSink, AccountSettings accountSettings, ContentStateTracker contentStateTracker, WatchPageHost watchPageHost, bjtk expansionTracker, ExperimentFlags2 miniplayerFlags, bnfe scope, OverlayAnchor overlayAnchor) {
        this.cont = cont;
        this.miniplayerStateStore = miniplayerStateStore;
        this.miniplayerEventSink = miniplayerEventSink;
        this.accountSettings = accountSettings;
        this.contentStateTracker = contentStateTracker;
        this.watchPageHost = watchPageHost;
        this.expansionTracker = expansionTracker;
        this.miniplayerFlags = miniplayerFlags;
        this.scope = scope;
        this.overlayAnchor = overlayAnchor;
    }
}
