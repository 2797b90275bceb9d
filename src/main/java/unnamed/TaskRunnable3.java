/*
 * Runs one deferred action on one target object, picked by the action index given at construction,
 * and passes it the stored boolean flag. run() switches on that index, casts the target to the
 * type that case expects and calls into it. Depending on the case it builds and sends a state
 * update, changes view visibility or animation, toggles a player or recorder, clears cached data,
 * or notifies listeners. No state is kept between runs. A target whose type does not match the
 * chosen case makes run() throw ClassCastException.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.firebase.appindexing.internal.MutateRequest;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;

// Runs one of several deferred actions, chosen by the action index, with a target and a boolean flag.
public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the case in run(); values 0 to 19 have their own case and any other value falls to
     * the default checkbox toggle.
     */
    private final int action;
    /**
     * Untyped so one class can serve every case; each case casts it to its own type, so the caller
     * must pair index and target type correctly.
     */
    public final Object target;
    /**
     * The single input each action acts on: mute or caption state, visibility, press state,
     * whether to keep files, and so on.
     */
    public final boolean enabled;

    /**
     * Argument order is target, flag, index; the other two constructors take the same three values
     * in a different order for AnalyticsService and View targets.
     */
    public TaskRunnable3(Object obj, boolean z, int i) {
        this.action = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        // Default scale for case 17; it stays 1.0 when the button is released.
        float scale = 1.0F;
        // Loop index for the file deletion in case 3.
        int i = 0;
        // Cases ending in break and cases ending in return behave the same, since nothing follows
        // the switch.
        switch (action) {
            case 0:
                {
                    ProtoBuilder updateBuilder = StateUpdate.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder muteBuilder = MuteState.DEFAULT_INSTANCE.createBuilder();
                    muteBuilder.copyOnWrite();
                    MuteState muteState = (MuteState) muteBuilder.instance;
                    // Setting bit 1 of presenceBits records that the muted field is explicitly
                    // set, so a false value still counts as present.
                    muteState.presenceBits |= 1;
                    muteState.muted = this.enabled;
                    updateBuilder.copyOnWrite();
                    StateUpdate stateUpdate = (StateUpdate) updateBuilder.instance;
                    MuteState builtMuteState = (MuteState) muteBuilder.build();
                    // getClass() serves as a null check: a null built message throws
                    // NullPointerException here instead of being stored as the payload.
                    builtMuteState.getClass();
                    stateUpdate.payload = builtMuteState;
                    // payloadCase 1 goes with the MuteState payload; case 1 uses 3 for the
                    // CaptionState payload, so the number must match the payload type stored.
                    stateUpdate.payloadCase = 1;
                    StateUpdate builtUpdate = (StateUpdate) updateBuilder.build();
                    ((StateUpdateSink) this.target).sendUpdate(builtUpdate);
                    return;
                }
            case 1:
                {
                    ProtoBuilder updateBuilder = StateUpdate.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder captionBuilder = CaptionState.DEFAULT_INSTANCE.createBuilder();
                    captionBuilder.copyOnWrite();
                    CaptionState captionState = (CaptionState) captionBuilder.instance;
                    // Same presence-bit pattern as case 0, here for captionsEnabled.
                    captionState.presenceBits |= 1;
                    captionState.captionsEnabled = this.enabled;
                    updateBuilder.copyOnWrite();
                    StateUpdate stateUpdate = (StateUpdate) updateBuilder.instance;
                    CaptionState builtCaptionState = (CaptionState) captionBuilder.build();
                    builtCaptionState.getClass();
                    stateUpdate.payload = builtCaptionState;
                    stateUpdate.payloadCase = 3;
                    StateUpdate builtUpdate = (StateUpdate) updateBuilder.build();
                    StateUpdateSink sink = (StateUpdateSink) this.target;
                    sink.sendUpdate(builtUpdate);
                    // The overlay is refreshed only when one is attached and its settings ask for
                    // a refresh after an update; a null overlay just skips the refresh.
                    Object overlay = sink.overlay;
                    if (overlay != null) {
                        OverlayController controller = (OverlayController) overlay;
                        if (controller.settings.shouldRefreshOnUpdate()) {
                            controller.refresh();
                        }
                    }
                    break;
                }
            case 2:
                {
                    int apiLevel = PlatformInfo.API_LEVEL;
                    boolean enabled = this.enabled;
                    ((PlaybackController) ((PlayerHandle) this.target).delegate).setEnabled(enabled);
                    return;
                }
            case 3:
                {
                    // Deletes cached files unless kept, then clears the stored data.
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    // A false flag means the cached files are not kept; a true flag leaves the
                    // cache directory alone and only the stores below are cleared.
                    if (!enabled) {
                        File[] files = ((File) ((AppStartupController) target).cacheDirProvider.get()).listFiles();
                        // listFiles() returns null when the directory is missing or unreadable, so
                        // deletion is skipped in that case; each delete result is ignored.
                        if (files != null) {
                            for (; i < files.length; i++) {
                                files[i].delete();
                            }
                        }
                    }
                    // These clearing steps run whatever the flag, after any file deletion.
                    AppStartupController component = (AppStartupController) target;
                    ((DataStore) component.primaryStoreProvider.get()).clear();
                    ((DataStore) component.secondaryStoreProvider.get()).clear();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    // The download store is cleared through its task runner, and the callback is
                    // attached with an inline executor, so it runs on whichever thread completes
                    // the task.
                    FutureUtil.addCallback(downloadStore.taskRunner.submit(new StoreTask(downloadStore, 1), InlineExecutor.INSTANCE), new StoreCallback(downloadStore, 4));
                    AppIndexingHelper indexingHelper = (AppIndexingHelper) component.appIndexingHelperProvider.get();
                    // The app index is updated only when indexing is enabled in config.
                    if (indexingHelper.config.isIndexingEnabled()) {
                        indexingHelper.appIndex.update(new MutateRequest(4, null, null, null, null, null, null));
                    }
                    // The stored prefetched home response is removed only when prefetching is
                    // enabled.
                    if (component.homeConfig.isPrefetchEnabled()) {
                        ((ResponseCache) component.responseCacheProvider.get()).remove("PREFETCHED_HOME_RESPONSE_KEY");
                    }
                    // A restart, when configured, runs last, after every store has been cleared.
                    if (component.appConfig.shouldRestartOnClear()) {
                        AppRestarter.restart(component.application);
                        return;
                    }
                    break;
                }
            case 4:
                {
                    VisibilityChangedEvent event = new VisibilityChangedEvent(this.enabled, null);
                    ((EventSource) this.target).eventBus.post(event);
                    return;
                }
            case 5:
                {
                    PlayerFragment fragment = (PlayerFragment) this.target;
                    boolean enabled;
                    // Each optional view that is present gets the same flag, through consumers
                    // that differ only in their mode index; views that are absent are skipped.
                    fragment.getControlsView().ifPresent(new EnabledStateConsumer(enabled = this.enabled, 5));
                    fragment.findOptionalView(R.id.shorts_optional_toggle_view).ifPresent(new EnabledStateConsumer(enabled, 6));
                    EnabledStateConsumer overlayConsumer = new EnabledStateConsumer(enabled, 7);
                    fragment.overlayView.ifPresent(overlayConsumer);
                    ViewSelector selector = new ViewSelector(7);
                    fragment.controller.flatMap(selector).ifPresent(new EnabledStateConsumer(enabled, 8));
                    PanelViewState panelState = ((PanelStateHolder) fragment.panelStateHolder).state;
                    // The panel view is updated only while the panel is expanded.
                    if (panelState.expanded) {
                        panelState.panelView.ifPresent(new EnabledStateConsumer(enabled, 16));
                        return;
                    }
                    break;
                }
            case 6:
                {
                    LogTag tag = OverlayFader.TAG;
                    // Only the hide path acts: a false flag hides the view (8 is View.GONE), while
                    // true does nothing here.
                    if (!this.enabled) {
                        View view = (View) this.target;
                        view.setVisibility(8);
                        // Alpha is put back to fully opaque after hiding, so a later show does not
                        // start at a faded alpha.
                        view.setAlpha(1.0F);
                        return;
                    }
                    break;
                }
            case 7:
                {
                    ActionButtonController controller = (ActionButtonController) this.target;
                    TrackingParams trackingParams = controller.trackingParams;
                    // The tracking params are tagged with a fixed element id through the
                    // interaction logger before the controller update, which uses them together
                    // with the click handler.
                    TrackingParams elementParams = LoggingUtil.withElementId(controller.interactionLogger, trackingParams, 22156);
                    CommandHandler clickHandler = controller.clickHandler;
                    controller.update(this.enabled, false, elementParams, clickHandler);
                    return;
                }
            case 8:
                {
                    ExoPlayer player = ((PreviewPlayerHolder) this.target).player;
                    // With no player yet, nothing happens.
                    if (player == null) {
                        break;
                    }
                    // The flag chooses the argument passed to the player, 1 when true and 0 when
                    // false.
                    if (this.enabled) {
                        player.L(1);
                        return;
                    }
                    player.L(0);
                    return;
                }
            case 9:
                {
                    // The flag is forwarded unchanged to the holder's listener.
                    Object listener = ((PlaybackListenerHolder) this.target).listener;
                    boolean enabled = this.enabled;
                    ((PlaybackListener) listener).onEnabledChanged(enabled);
                    return;
                }
            case 10:
                {
                    ProgressController controller = (ProgressController) this.target;
                    ProgressIndicator indicator = controller.indicator;
                    // With no indicator, nothing happens.
                    if (indicator != null) {
                        if (this.enabled) {
                            indicator.setProgress(100);
                            // A true flag first fills progress to 100; the indicator then stays
                            // shown only if keepVisible is set, otherwise it is hidden. A false
                            // flag hides it at once without setting progress.
                            if (controller.keepVisible) {
                                break;
                            }
                        }
                        controller.hide();
                        return;
                    }
                    break;
                }
            case 11:
                {
                    // Without a registered visibility listener the change is dropped.
                    VisibilityListener listener = ((ChatPanelHost) this.target).panel.visibilityListener;
                    if (listener != null) {
                        listener.onVisibilityChanged(this.enabled);
                        return;
                    }
                    break;
                }
            case 12:
                {
                    boolean enabled = this.enabled;
                    AnalyticsService service = (AnalyticsService) this.target;
                    AnalyticsRuntime runtime = service.runtime;
                    // Both states are read before the default changes so they can be compared with
                    // the new values.
                    boolean wasEnabled = runtime.isDataCollectionEnabled();
                    boolean wasDefault = runtime.isDefaultDataCollectionEnabled();
                    runtime.setDefaultDataCollectionEnabled(enabled);
                    // Setting the default to the value it already had is logged at verbose level;
                    // the setter has still been called.
                    if (wasDefault == enabled) {
                        runtime.getLogger().verbose.logValue("Default data collection state already set to", enabled);
                    }
                    // A warning is logged when the actual state did not change, or when it now
                    // differs from the default. Example: actual true and default true, flag false;
                    // if the actual state stays true after the default goes false, both checks
                    // hold and the warning is logged.
                    if (runtime.isDataCollectionEnabled() == wasEnabled || runtime.isDataCollectionEnabled() != runtime.isDefaultDataCollectionEnabled()) {
                        runtime.getLogger().warning.logValues("Default data collection is different than actual status", enabled, wasEnabled);
                    }
                    // The service is notified on every run, whether or not anything changed.
                    service.onDataCollectionChanged();
                    return;
                }
            case 13:
                {
                    // Every registered listener gets the same flag, in the list's iteration order.
                    Iterator iterator = ((ListenerRegistry) this.target).listeners.iterator();
                    while (iterator.hasNext()) {
                        boolean enabled = this.enabled;
                        ((EnabledListener) iterator.next()).onEnabledChanged(enabled);
                    }
                    break;
                }
            case 14:
                {
                    LogTag tag = ControlsFader.TAG;
                    if (!this.enabled) {
                        View view = (View) this.target;
                        view.setVisibility(8);
                        view.setAlpha(1.0F);
                        return;
                    }
                    break;
                }
            case 15:
                {
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    // true starts a capture and false cancels it.
                    if (enabled) {
                        CaptureSession session = (CaptureSession) target;
                        // prepare() runs on the session before the recorder starts.
                        session.prepare();
                        ((Recorder) session.recorderProvider.get()).begin();
                        return;
                    }
                    ((CaptureSession) target).cancel();
                    return;
                }
            case 16:
                {
                    RecordButtonController controller = (RecordButtonController) this.target;
                    boolean active = controller.active;
                    boolean enabled = this.enabled;
                    // Nothing happens when the requested state matches the current one, so repeats
                    // do not restart the animation.
                    if (active == enabled) {
                        break;
                    }
                    controller.active = enabled;
                    ButtonStateListener stateListener = (ButtonStateListener) controller.stateListener;
                    stateListener.setActive(enabled);
                    stateListener.onStateChanged();
                    // The animation still running, or null if there is none, is handed to the new
                    // 250 ms animation, and the new animation replaces it as the running one.
                    AnimatorSet set = (AnimatorSet) ((Optional) controller.runningAnimation).orElse(null);
                    controller.runningAnimation = Optional.of(ButtonAnimations.animateActiveState((RecordButtonView) controller.buttonView, enabled, set, 250L));
                    return;
                }
            case 17:
                {
                    boolean enabled = this.enabled;
                    // A true flag is a press: it adds haptic feedback, enlarges the background,
                    // starts the drawable transition and notifies the listener.
                    Object target = this.target;
                    if (enabled) {
                        ((ImageView) ((RecordButtonController) target).iconView).performHapticFeedback(1);
                    }
                    RecordButtonController controller = (RecordButtonController) target;
                    View view = (View) controller.backgroundView;
                    // Restarts the press animation if one is still running.
                    if (view.getAnimation() != null && view.getAnimation().hasStarted() && !view.getAnimation().hasEnded()) {
                        view.getAnimation().reset();
                    }
                    // Example: a press animates the scale from 1.0 to 1.1667 in 75 ms; a release
                    // animates it back to 1.0.
                    if (true == enabled) {
                        scale = 1.1667F;
                    }
                    view.animate().scaleX(scale).scaleY(scale).setDuration(75L).start();
                    TransitionDrawable background = (TransitionDrawable) view.getBackground();
                    // The 75 ms drawable transition runs forward on press and in reverse on
                    // release, matching the scale animation's length.
                    if (enabled) {
                        background.startTransition(75);
                        ((ButtonStateListener) controller.stateListener).onPressed();
                        return;
                    }
                    background.reverseTransition(75);
                    return;
                }
            case 18:
                {
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    ScreencastHostService service;
                    // The paused status and a resume click action are set only when the flag is
                    // false and the service's l field is false; otherwise the action button gets
                    // the controls' own click action. In either branch the service's p member is
                    // refreshed afterwards.
                    if (!enabled && !(service = (ScreencastHostService) target).l) {
                        service.m.showStatus(StatusStyle.DEFAULT, service.getString(R.string.screencast_status_paused));
                        HostOverlay overlay = service.m;
                        ClickAction clickAction = new ClickAction(target, 11);
                        overlay.controls.actionButton.setOnClickListener(clickAction);
                    } else {
                        ControlsView controls = ((ScreencastHostService) target).m.controls;
                        controls.actionButton.setOnClickListener(new ClickAction(controls, 19));
                    }
                    ((ScreencastHostService) target).p.refresh();
                    return;
                }
            case 19:
                {
                    ScreencastHostService service = (ScreencastHostService) this.target;
                    HostOverlay overlay = service.m;
                    StatusBar statusBar = overlay.statusBar;
                    boolean enabled = this.enabled;
                    // The status bar and controls both take the flag, so live and recording states
                    // always match.
                    statusBar.setLive(enabled);
                    overlay.controls.setRecording(enabled);
                    // The error status is shown whatever the flag.
                    service.m.showStatus(StatusStyle.ERROR, service.getString(R.string.screencast_status_error));
                    return;
                }
            // Any index outside 0 to 19 lands here and sets the host's toggle checked state to the
            // flag.
            default:
                ((ToggleHost) this.target).toggle.setChecked(this.enabled);
                return;
        }
    }

    /**
     * Typed entry for AnalyticsService targets, used by case 12; fields are assigned in a
     * different order but end up the same.
     */
    public TaskRunnable3(AnalyticsService service, boolean z, int i) {
        this.action = i;
        this.enabled = z;
        this.target = service;
    }

    /**
     * Typed entry for View targets, as cases 6 and 14 need; the flag comes first in this
     * signature.
     */
    public TaskRunnable3(boolean z, View view, int i) {
        this.action = i;
        this.enabled = z;
        this.target = view;
    }
}
