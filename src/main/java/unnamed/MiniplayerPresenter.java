/*
 * Gathers the eighteen collaborators a miniplayer presenter is built with and keeps them in
 * package-private final fields. There are no methods, so any behaviour lives in code that reads
 * these fields. The root view and the two image views arrive already made, and the presenter only
 * holds references to them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public class MiniplayerPresenter {
    final VideoTracker videoTracker;
    final MiniplayerViewController miniplayerViewController;
    final MiniplayerUpdater miniplayerUpdater;
    final StateSubject stateSubject;
    final SwipeListener swipeListener;
    final MediaHintController mediaHintController;
    final OverlayNavigator overlayNavigator;
    final LayoutOrchestrator layoutOrchestrator;
    final LayoutMetrics layoutMetrics;
    final MiniplayerDimensions miniplayerDimensions;
    final View view;
    /**
     * primaryImageView and secondaryImageView share the ImageView type, so swapping them at the
     * call site compiles and goes unnoticed.
     */
    final ImageView primaryImageView;
    final ImageView secondaryImageView;
    final HeaderBinder headerBinder;
    final MiniplayerKeyHandler miniplayerKeyHandler;
    final AccountSettings accountSettings;
    final IconResourceSource iconResourceSource;
    /**
     * Typed FeatureSwitch; MiniplayerViewController keeps a field with the same name typed Object,
     * and nothing here ties the two together.
     */
    final FeatureSwitch miniplayerSwitch;

    /**
     * Stores every argument as given, with no null checks; the view arguments are kept by
     * reference.
     */
    public MiniplayerPresenter(VideoTracker videoTracker, MiniplayerViewController miniplayerViewController, MiniplayerUpdater miniplayerUpdater, StateSubject stateSubject, SwipeListener swipeListener, MediaHintController mediaHintController, OverlayNavigator overlayNavigator, LayoutOrchestrator layoutOrchestrator, LayoutMetrics layoutMetrics, MiniplayerDimensions miniplayerDimensions, View view, ImageView primaryImageView, ImageView secondaryImageView, HeaderBinder headerBinder, MiniplayerKeyHandler miniplayerKeyHandler, AccountSettings accountSettings, IconResourceSource iconResourceSource, FeatureSwitch miniplayerSwitch) {
        this.videoTracker = videoTracker;
        this.miniplayerViewController = miniplayerViewController;
        this.miniplayerUpdater = miniplayerUpdater;
        this.stateSubject = stateSubject;
        this.swipeListener = swipeListener;
        this.mediaHintController = mediaHintController;
        this.overlayNavigator = overlayNavigator;
        this.layoutOrchestrator = layoutOrchestrator;
        this.layoutMetrics = layoutMetrics;
        this.miniplayerDimensions = miniplayerDimensions;
        this.view = view;
        this.primaryImageView = primaryImageView;
        this.secondaryImageView = secondaryImageView;
        this.headerBinder = headerBinder;
        this.miniplayerKeyHandler = miniplayerKeyHandler;
        this.accountSettings = accountSettings;
        this.iconResourceSource = iconResourceSource;
        this.miniplayerSwitch = miniplayerSwitch;
    }
}
