package unnamed;

import android.app.Activity;

import j$.util.Optional;

/**
 * Hosts the panels of an activity: the open panel's buttons, its list and its controllers. The
 * graph builds it from the activity's collaborators; the parts are attached as panels open.
 */
public class PanelHost {
    public final Activity activity;
    /** The collaborators the graph hands over, in constructor order. */
    public final Object[] collaborators;
    public InteractionLogger interactionLogger;
    public PanelListController listController;
    public PanelController panelController;
    public StickerController controller;
    /** The open panel's action listener, if a panel is open. */
    public Optional panels = Optional.empty();

    public PanelHost(Activity activity, Object slotRouter, Object panelStateHolder, Object actionTracker,
            Object imageCache, Object playerHost, Object playerStateTracker, Object playlistManager,
            Object videoExperimentFlags, Object connectionState) {
        this.activity = activity;
        this.collaborators = new Object[] {slotRouter, panelStateHolder, actionTracker, imageCache, playerHost,
                playerStateTracker, playlistManager, videoExperimentFlags, connectionState};
    }

    /** Runs the open panel's primary action. */
    public void performPanelAction() {
        panels.ifPresent(new PanelHostConsumers(this, 5));
    }
}
