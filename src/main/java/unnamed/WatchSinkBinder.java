/*
 * Keeps twelve collaborators in public final fields set once by the constructor. It defines no
 * methods, so the binding itself is done by code that reads these fields.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Binds the watch page content sink to the player and overlays of the container. */
public final class WatchSinkBinder {
    public final Context context;
    public final BroadcastDispatcher broadcastDispatcher;
    public final WatchContentSink contentSink;
    public final PlayerViewModel playerViewModel;
    public final OverlayRegistry overlayRegistry;
    public final ItemStateCache itemStateCache;
    public final PersistentNotificationManager notificationManager;
    public final TriggerStreamManager triggerStreamManager;
    /**
     * One of three flag holders, with watchFlags and generalFlags. Their types differ, so the
     * compiler catches a mix-up in the constructor.
     */
    public final ExperimentFlagsSettings flagsSettings;
    public final WatchFlags watchFlags;
    public final GeneralExperimentFlags generalFlags;
    /**
     * The ViewGroup is fixed for this binder's life; a different container needs a new binder.
     */
    public final ViewGroup container;

    /**
     * Stores each argument as given, without null checks.
     */
    public WatchSinkBinder(Context context, BroadcastDispatcher broadcastDispatcher, WatchContentSink contentSink, PlayerViewModel playerViewModel, OverlayRegistry overlayRegistry, ItemStateCache itemStateCache, PersistentNotificationManager notificationManager, TriggerStreamManager triggerStreamManager, ExperimentFlagsSettings flagsSettings, WatchFlags watchFlags, GeneralExperimentFlags generalFlags, ViewGroup container) {
        this.context = context;
        this.broadcastDispatcher = broadcastDispatcher;
        this.contentSink = contentSink;
        this.playerViewModel = playerViewModel;
        this.overlayRegistry = overlayRegistry;
        this.itemStateCache = itemStateCache;
        this.notificationManager = notificationManager;
        this.triggerStreamManager = triggerStreamManager;
        this.flagsSettings = flagsSettings;
        this.watchFlags = watchFlags;
        this.generalFlags = generalFlags;
        this.container = container;
    }
}
