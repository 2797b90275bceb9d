/*
 * Drives the watch-page player container between modes and keeps its layout in step with player
 * state. The entry points maximize, minimize, expand, hide and enterPictureInPicture funnel into
 * setPlayerMode with modes 0, 1, 2, 3 and 4. setPlayerMode either applies the mode directly, asks
 * for confirmation first, or, before the player view exists, sets the container's mode controller
 * or runs initialize. initialize runs once, guarded by an AtomicBoolean, and wires overlays, page
 * bindings, viewport slots and layout listeners. Wherever player state is needed, featureSwitch
 * decides whether it comes from the lazily provided WatchSessionState or from playerStateSource.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.morphe.extension.youtube.patches.overlaybutton.LoopSegmentButton;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every implemented listener interface delivers its callbacks into this one instance, so they all
 * share the mode, offset and guard fields below.
 */
public final class WatchContainerPresenter implements PlayerModeController, DisplayModeListener, PlayerStateListener, WatchOffsetListener, NavBarListener, PanelModelProvider {

    /**
     * Assigned from outside; read only by onPanelEvent.
     */
    public boolean canMinimize;
    /**
     * Assigned from outside; requestClose and onBackPressed do nothing while it is null.
     */
    public DismissGuard dismissGuard;
    public final LazyProvider dialogProvider;
    public final LazyHolder containerLayout;
    /**
     * Flipped once by initialize, so repeated or concurrent calls do the wiring only once.
     */
    final AtomicBoolean initialized;
    public final ConfigHolder eventLogger;
    public PrefsComponent panelHolder;
    /**
     * currentState and previousState start at NONE and are updated only by onStateChanged while
     * the session-state feature is off.
     */
    private DisplayMode currentState;
    private DisplayMode previousState;
    /**
     * Both start as DISMISSED; onBackPressed reads playerState to detect fullscreen when the
     * session-state feature is on.
     */
    public MiniplayerState previousPlayerState;
    public MiniplayerState playerState;
    public final LazyHolder sessionProvider;
    public final UiScheduler eventSource;
    /**
     * Null until initialize stores the host; setPlayerMode treats null as meaning initialization
     * has not happened yet.
     */
    private WatchHost playerView;
    private final Activity activity;
    private final OverlayLayoutHelper layoutListener;
    private final ViewportSlotRegistry paneRegistry;
    public final Clock playerStateSource;
    public final ValueHolder accountProvider;
    private final LazyHolder playerViewProvider;
    private final PrefsComponent componentHolder;
    private final LazyHolder tagTargetProvider;
    private final ConfirmationRequester saveRequester;
    public final ToggleComponent featureSwitch;
    private final LazyHolder rootProvider;
    private final LazyProvider surfaceModelProvider;
    public final ElementVisibilityController visibilityRouter;
    public final WatchViewHolder viewHolder;
    private WatchOverlayController overlayController;
    /**
     * Last value accepted by setOffset; it is added to the margin only while the player is
     * maximized.
     */
    private int offset;
    /**
     * Base of the container margin computed in updateMargins.
     */
    public int baseMargin;
    private final PlayerLayoutManager layoutManager;
    private final PlayerLayoutChangeListener layoutChangeListener;
    private final WatchPageBinder pageBinder;
    public final LazyProvider layoutProvider;
    public final FeatureGate dismissPolicy;
    private final WatchComponent eventTag;
    public final GeneralExperimentFlags featureFlags;

    public WatchContainerPresenter(Activity activity, LazyProvider layoutProvider, WatchComponent eventTag, PlayerLayoutManager layoutManager, FeatureGate dismissPolicy, ConfigHolder eventLogger, ElementVisibilityController defaultRouter, ElementVisibilityController alternateRouter, ViewportSlotRegistry paneRegistry, OverlayLayoutHelper layoutListener,
                                   Clock playerStateSource, WatchViewHolder viewHolder, WatchPageBinder pageBinder, ValueHolder accountProvider,
                                   UiScheduler eventSource, LazyProvider dialogProvider, ValueHolder containerLayoutProvider, ValueHolder playerViewProvider,
                                   PrefsComponent componentHolder, ValueHolder tagTargetProvider,
                                   ValueHolder rootLayoutProvider, ConfirmationRequester saveRequester, PlayerLayoutChangeListener layoutChangeListener, LazyProvider surfaceModelProvider,
                                   GeneralExperimentFlags featureFlags, LazyHolder sessionProvider, ToggleComponent featureSwitch) {
        this.initialized = new AtomicBoolean();
        this.currentState = DisplayMode.NONE;
        this.previousState = DisplayMode.NONE;
        this.playerState = MiniplayerState.DISMISSED;
        this.previousPlayerState = MiniplayerState.DISMISSED;
        this.activity = activity;
        this.layoutProvider = layoutProvider;
        this.eventTag = eventTag;
        this.layoutManager = layoutManager;
        this.dismissPolicy = dismissPolicy;
        this.eventLogger = eventLogger;
        // One of the two routers is chosen once here by flag and kept for the presenter's
        // lifetime.
        this.visibilityRouter = featureFlags.isFlag45656796() ? alternateRouter : defaultRouter;
        this.paneRegistry = paneRegistry;
        this.layoutListener = layoutListener;
        this.playerStateSource = playerStateSource;
        this.viewHolder = viewHolder;
        this.accountProvider = accountProvider;
        this.eventSource = eventSource;
        this.dialogProvider = dialogProvider;
        this.pageBinder = pageBinder;
        // The holder arguments are unwrapped here, so their value fields must already hold
        // LazyHolder instances when the presenter is built.
        this.containerLayout = (LazyHolder) containerLayoutProvider.value;
        this.playerViewProvider = (LazyHolder) playerViewProvider.value;
        this.componentHolder = componentHolder;
        this.tagTargetProvider = (LazyHolder) tagTargetProvider.value;
        this.rootProvider = (LazyHolder) rootLayoutProvider.value;
        this.saveRequester = saveRequester;
        this.layoutChangeListener = layoutChangeListener;
        this.surfaceModelProvider = surfaceModelProvider;
        this.featureFlags = featureFlags;
        this.sessionProvider = sessionProvider;
        this.featureSwitch = featureSwitch;
    }

    private final void hidePanel(boolean confirm) {
        // The panel, when present, is marked dismissed before the switch to mode 3, so its state
        // changes even if the mode change then waits for confirmation.
        PrefsComponent panel = this.panelHolder;
        if (panel != null) {
            ((WatchPanel) panel.value).setDismissed(true);
        }
        this.setPlayerMode(3, confirm);
    }

    @Override
    public final ViewportState getPanelModel(int slotType) {
        // slotType must be registered in paneRegistry: SparseArray.get returns null for an unknown
        // key, and the field access then throws NullPointerException.
        return ((ViewportSlot) this.paneRegistry.slots.get(slotType)).stateTracker;
    }

    public final void maximize(boolean confirm) {
        // Confirmation is requested only when the caller asks for it and dismissPolicy requires
        // it. For example, confirm true with a policy that does not require confirmation maximizes
        // without a request.
        this.setPlayerMode(0, confirm && this.dismissPolicy.requiresConfirmation());
    }

    public final void hideIfAllowed(boolean confirm) {
        // When dismissPolicy blocks hiding, nothing happens and the panel is not marked dismissed.
        if (this.dismissPolicy.isHideBlocked()) return;
        this.hidePanel(confirm);
    }

    public final void hide() {
        this.hidePanel(false);
    }

    public final void requestClose(boolean confirm) {
        DismissGuard guard = this.dismissGuard;
        if (guard == null) return;
        // A guard that refuses minimizing turns the close into a hide without confirmation;
        // otherwise the player is minimized with the caller's confirm flag.
        if (!guard.allowsMinimize(false)) {
            this.hidePanel(false);
            return;
        }
        this.minimize(confirm);
    }

    @Override
    public final void setOffset(int offset, boolean animate) {
        // An unchanged offset is ignored, so the tag and margins are refreshed only on a real
        // change.
        if (this.offset == offset) return;
        Object container = this.containerLayout.get();
        OffsetTag tag = new OffsetTag(this, offset);
        // getClass() throws NullPointerException here if the lazy container is null, before any
        // tag is set.
        container.getClass();
        ((View) container).setTag(R.id.watch_container_tag, tag);
        this.offset = offset;
        // The new offset only affects the margin while the player is maximized.
        this.updateMargins();
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        // Op code -1 is a registration query that returns the handled event classes. Op code 0
        // delivers one event, and any other code is rejected.
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(EnumUtil.format(opCode, "unsupported op code: "));
            }
            // Only event type 6 is acted on; every other type is ignored.
            if (((PlayerUiEvent) event).eventType != 6) return null;
            // The expanded state comes from the session state when that feature is on, otherwise
            // from the display mode. An expanded player is left alone, and a collapsed one is
            // maximized without confirmation.
            boolean flag = featureSwitch.isSessionStateEnabled() ?
                    ((WatchSessionState) sessionProvider.get()).miniplayer.expanded : playerStateSource.getDisplayMode().isExpanded();
            if (flag) {
                return null;
            }
            this.maximize(false);
            return null;
        }
        return new Class[]{PlayerUiEvent.class};
    }

    public final void initialize() {
        // compareAndSet lets only the first caller continue; later calls return at once, even if
        // the first call has not finished.
        if (!this.initialized.compareAndSet(false, true)) return;
        PrefsComponent components = this.componentHolder;
        LazyHolder rootHolder = this.rootProvider;
        ViewGroup rootView = (ViewGroup) rootHolder.get();
        LazyHolder playerViewHolder = this.playerViewProvider;
        OverlayAnchorView anchorView = (OverlayAnchorView) playerViewHolder.get();
        BindingFactory factory = (BindingFactory) components.value;
        ActivityComponent module = factory.module;
        // The overlay dependencies are resolved from the activity component's providers at call
        // time and handed to a new WatchOverlayController.
        ValueHolder primaryHolder = (ValueHolder) module.overlayPrimaryHolderProvider.get();
        ValueHolder secondaryHolder = (ValueHolder) module.overlaySecondaryHolderProvider.get();
        WatchFlags watchFlags = (WatchFlags) module.watchFlagsProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) factory.component.experimentFlagsProvider.get();
        ValueHolder extraHolder = (ValueHolder) module.overlayExtraHolderProvider.get();
        OverlayStateSource stateSource = (OverlayStateSource) module.overlayStateSourceProvider.get();
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        OverlayEventSource overlayEvents = (OverlayEventSource) module.overlayEventSourceProvider.get();
        this.overlayController = new WatchOverlayController(primaryHolder, secondaryHolder, watchFlags, rootView, anchorView, experimentFlags, extraHolder, stateSource, settingsStore, overlayEvents);
        WatchPageBinder binder = this.pageBinder;
        Context context = binder.context;
        // Both layouts are inflated without a parent and bound together by the button binder; they
        // are bound again to the shared update stream further down.
        RelativeLayout overlayLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.watch_overlay_layout, null);
        RelativeLayout commentsButton = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.watch_comments_button, null);
        ((OverlayButtonBinder) binder.buttonBinderProvider.get()).bind(commentsButton, overlayLayout);
        // The state model's updates are mapped and shared; attach connects them through a consumer
        // built around the binder's disposables, and the result is kept as sharedUpdates.
        ExtendedFlagValue sharedStream = binder.stateModel.updates.asStream().map(new TaggedFunction(binder, 3)).shared();
        DisposableGroup disposables = binder.disposables;
        PageBinderAction disposablesAction = new PageBinderAction(disposables, 0);
        binder.sharedUpdates = sharedStream.attach(new ConnectionConsumer(disposablesAction));
        disposables.add(((WatchPageViewModel) binder.viewModelProvider.get()).bindTo(binder));
        AccountHolder accountHolder = binder.accountHolder;
        Object primaryStream = accountHolder.getStreams().primary;
        // The primary and secondary account streams are subscribed into the same disposable group
        // as the view-model binding, so disposing the group ends them together. Errors from the
        // primary consumer are logged under the tag WEPVCC.
        SafeConsumer loggingConsumer = ErrorLoggingConsumers.wrap(new PageBinderAction(binder, 2), "WEPVCC");
        ErrorTransform firstErrorHandler = new ErrorTransform(7);
        disposables.add(((EventStream) primaryStream).subscribeWithErrorHandler(loggingConsumer, firstErrorHandler));
        Object secondaryStream = accountHolder.getStreams().secondary;
        PageBinderAction secondaryAction = new PageBinderAction(binder, 3);
        ErrorTransform secondErrorHandler = new ErrorTransform(7);
        disposables.add(((EventStream) secondaryStream).subscribeWithErrorHandler(secondaryAction, secondErrorHandler));
        disposables.add(binder.sharedUpdates.subscribe(new BinderLayoutAction(binder, commentsButton, overlayLayout, 3)));
        // readyListener is notified only after all of the page binder's subscriptions are in
        // place.
        binder.readyListener.onReady();
        WatchComponent watchComponent = this.eventTag;
        watchComponent.attach();
        LazyHolder tagTarget = this.tagTargetProvider;
        ((ViewGroup) tagTarget.get()).setTag(((ViewGroup) tagTarget.get()).getId(), watchComponent);
        WatchHost host = (WatchHost) playerViewHolder.get();
        // The window mode is applied only when the player is visible and not minimized, judged by
        // session state or display mode depending on featureSwitch.
        if (this.featureSwitch.isSessionStateEnabled()) {
            LazyHolder sessions = this.sessionProvider;
            if (((WatchSessionState) sessions.get()).miniplayer.isPlayerVisible()
                    && ((WatchSessionState) sessions.get()).miniplayer.mode != MiniplayerState.MINIMIZED) {
                ActivityUtils.applyPlayerWindowMode(this.activity);
            }
        } else {
            DisplayMode displayMode = this.playerStateSource.getDisplayMode();
            if (displayMode.isPlayerVisible() && !displayMode.isMinimized()) {
                ActivityUtils.applyPlayerWindowMode(this.activity);
            }
        }
        // playerView is stored before prepare; from here on, setPlayerMode takes the initialized
        // path.
        this.playerView = host;
        host.prepare();
        PlayerLayoutManager manager = this.layoutManager;
        manager.setLayoutListener(this.layoutListener);
        NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) this.containerLayout.get();
        // The container's size delegate receives the layout manager, and a relayout is requested
        // so the new manager takes effect.
        layout.sizeDelegate.layoutManager = manager;
        layout.requestLayout();
        ViewportSlotRegistry registry = this.paneRegistry;
        int i = 0;
        // Reconciles every registered viewport slot with the layout the manager returns for its
        // type. A slot leaves the old layout's listeners, joins the new layout and is refreshed
        // from it at once; a slot whose layout is unchanged is skipped.
        while (true) {
            SparseArray slots = registry.slots;
            if (i >= slots.size()) break;
            ViewportSlot slot = (ViewportSlot) slots.valueAt(i);
            PlayerLayout slotLayout;
            // A null manager gives every slot a null layout, which only detaches the slots from
            // their previous layouts.
            if (manager != null) {
                slotLayout = manager.getLayoutForType(slot.type);
            } else {
                slotLayout = null;
            }
            PlayerLayout previous = slot.attachedLayout;
            if (previous != slotLayout) {
                if (previous != null) {
                    previous.removeListener(slot);
                }
                slot.attachedLayout = slotLayout;
                PlayerLayout current = slot.attachedLayout;
                if (current != null) {
                    current.addListener(slot);
                    slot.updateFromLayout(slot.attachedLayout);
                }
            }
            i++;
        }
        ViewGroup root = (ViewGroup) rootHolder.get();
        if (root != null) {
            root.setFocusable(false);
        }
        ((WatchHost) playerViewHolder.get()).addOnLayoutChangeListener(this.layoutChangeListener);
        SettingsSource settings = (SettingsSource) surfaceModelProvider.get();
        WatchOverlayController overlay = this.overlayController;
        WatchOverlay[] overlays = settings.overlays;
        overlay.getClass();
        // The overlay controller takes the first overlay position of the surface settings,
        // replacing whatever was stored there.
        overlays[0] = overlay;
    }

    public final void expand(boolean confirm) {
        // Expand is mode 2, and the confirm flag passes through unchanged.
        this.setPlayerMode(2, confirm);
    }

    @Override
    public final void onPanelEvent(int event) {
        // Only panel event 2 is handled, and only while canMinimize is set; it maximizes without
        // confirmation.
        if (event != 2) return;
        if (!this.canMinimize) return;
        this.maximize(false);
    }

    @Override
    public final void onStateChanged(DisplayMode newState) {
        // With the session-state feature on, display-mode callbacks are ignored entirely, margins
        // included.
        if (this.featureSwitch.isSessionStateEnabled()) return;
        DisplayMode oldState = this.currentState;
        // previousState changes only on an actual transition, so repeated callbacks with the same
        // mode keep the older value; margins are recomputed either way.
        if (oldState != newState) {
            this.previousState = oldState;
            this.currentState = newState;
        }
        this.updateMargins();
    }

    @Override
    public final void onStateTransition(DisplayMode from, DisplayMode to) {
        // Only the target state is passed on to the transition handler.
        IconResolverUtils.handleTransition(this, to);
    }

    public final void onBackPressed() {
        if (this.dismissGuard == null) return;
        // Back is acted on only when the session reports an open player or the player is active,
        // judged by session state or display mode as featureSwitch selects.
        if (((WatchSessionState) this.sessionProvider.get()).hasOpenPlayer() || (this.featureSwitch.isSessionStateEnabled() ? ((WatchSessionState) this.sessionProvider.get()).isActive() :
                this.playerStateSource.getDisplayMode().isActive())) {
            // Fullscreen is closed by hiding; otherwise the guard chooses between minimizing and
            // hiding, and none of these paths asks for confirmation.
            boolean fullscreen = this.featureSwitch.isSessionStateEnabled() ? this.playerState == MiniplayerState.FULLSCREEN :
                    this.currentState == DisplayMode.WATCH_WHILE_FULLSCREEN;
            if (fullscreen) {
                this.hidePanel(false);
                return;
            }
            if (this.dismissGuard.allowsMinimize(true)) {
                this.minimize(false);
                return;
            } else {
                this.hidePanel(false);
            }
        }
    }

    public final void setPlayerMode(int mode, boolean confirm) {
        // The LoopSegmentButton hook is told about every mode request first, including requests
        // that end up waiting for confirmation or are applied before initialization.
        LoopSegmentButton.onPlayerDismissed(mode);
        if (this.playerView == null) {
            // Before initialization, modes 0 and 4 only update the container's mode controller and
            // layout, without creating the player view. Every other mode runs initialize first and
            // then continues below.
            if (mode == 0 || mode == 4) {
                NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) this.containerLayout.get();
                if (confirm) {
                    int currentMode = layout.modeController.mode;
                }
                layout.modeController.setMode(mode);
                layout.applyMode();
                return;
            }
            this.initialize();
        }
        // Without confirmation, the mode is applied to the player view at once.
        if (!confirm) {
            this.playerView.applyMode(mode);
            return;
        }
        // With confirmation, the change goes through a request; the callback applies it later.
        ProtoBuilder builder = ConfirmationRequest.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ConfirmationRequest instance = (ConfirmationRequest) builder.instance;
        instance.requestType = 1;
        instance.presenceBits |= 1;
        ConfirmationRequest request = (ConfirmationRequest) builder.build();
        // The callback carries the player view and the mode; when request returns 1, the mode is
        // applied here directly as well.
        if (this.saveRequester.request(request, new IndexRunnable(this.playerView, mode)) == 1) this.playerView.applyMode(mode);
    }

    final void minimize(boolean confirm) {
        // Minimize is mode 1.
        this.setPlayerMode(1, confirm);
    }

    public final void setVisibility(ElementType elementType, int visibility) {
        this.visibilityRouter.setVisibility(elementType, visibility);
    }

    public final void updateMargins() {
        // Margins are left untouched when both flags are set.
        if (this.featureFlags.isTranslucentNavigationButtonsDisabled() && this.featureFlags.isFlag45656796()) return;
        boolean isMaximized = this.featureSwitch.isSessionStateEnabled() ? ((WatchSessionState) this.sessionProvider.get()).miniplayer.mode == MiniplayerState.MAXIMIZED :
                this.playerStateSource.getDisplayMode() == DisplayMode.WATCH_WHILE_MAXIMIZED;
        // Example: baseMargin 24 and offset 56 give 80 while maximized and 24 in every other
        // state.
        int margin = this.baseMargin + (isMaximized ? this.offset : 0);
        Object container = this.containerLayout.get();
        LayoutParamsHelper params = new LayoutParamsHelper(margin, 1, null);
        // The computed margin is applied to the container's MarginLayoutParams through
        // LayoutParamsHelper.
        ViewUtils.updateLayoutParams((View) container, params, ViewGroup.MarginLayoutParams.class);
    }

    public final void enterPictureInPicture() {
        // Picture-in-picture is mode 4; whether it needs confirmation depends only on
        // dismissPolicy, not on any caller flag.
        this.setPlayerMode(4, this.dismissPolicy.requiresConfirmation());
    }
}
