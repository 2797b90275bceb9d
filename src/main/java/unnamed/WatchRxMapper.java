/*
 * Acts as a multi-purpose mapping function whose branch is fixed by a mode chosen at construction.
 * Each branch casts both the input and the captured target to the types it needs, so a mismatched
 * pair fails with a ClassCastException. Some branches build further instances of this class: mode
 * 3 maps through mode 2, and mode 13 maps through mode 16, passing the same target along. Branches
 * return either plain values such as flags, booleans and contexts, or new event streams that the
 * caller switches or maps into.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

public final class WatchRxMapper implements Mapper {
    /**
     * Selects the branch in apply; any value outside 0 to 19 falls to the default branch.
     */
    private final int mode;
    /**
     * Its runtime type depends on mode, for example a stream, a layout resolver or a view holder.
     */
    public final Object target;

    public WatchRxMapper(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                Boolean isActive = (Boolean) input;
                return StreamSwitches.onlyWhen((EventStream) target, isActive);
            case 1:
                AnimationState animState = (AnimationState) input;
                EventStream idle = TransitionStreams.idleStream;
                // Only NOT_ANIMATING passes the target's first element on; every other animation
                // state yields an empty stream.
                if (animState.equals(AnimationState.NOT_ANIMATING)) {
                    return ((EventStream) target).firstElement();
                }
                return EventStream.empty();
            case 2:
                StateRequest request = (StateRequest) input;
                int requestedState = request.state;
                // Shifts the request kind down by one, so a kind of 1 takes the first branch, 2
                // the second, and any other value the last.
                int kind = request.kind - 1;
                if (kind == 0) {
                    LayoutStateResolver layoutState = (LayoutStateResolver) target;
                    GestureConfig gestures = (GestureConfig) layoutState.gestureConfig;
                    // Flag 2 wins first: the expand gesture is enabled, the orientation is 0 or
                    // the player state is forced, and state 2 is requested.
                    if (gestures.isExpandGestureEnabled()
                            && (((OrientationState) layoutState.orientationState).orientation == 0
                                    || ((WatchPersistentState) layoutState.playerState).isForced)
                            && requestedState == 2) {
                        return 2;
                    }
                    DeviceLayoutConfig sharedState = (DeviceLayoutConfig) layoutState.deviceConfig;
                    // The large-screen or phone setting is chosen from the device context.
                    boolean enabled = DisplayUtils.isLargeScreen(sharedState.context)
                            ? sharedState.enabledOnLargeScreen : sharedState.enabledOnPhone;
                    // For example, requesting state 2 with the setting and the collapse gesture
                    // enabled gives 256, while requesting state 4 with playback flags and the
                    // expand gesture enabled gives 128; anything else gives 0.
                    return (enabled && gestures.isCollapseGestureEnabled() && requestedState == 2) ? 256 : (((PlaybackFlagsState) layoutState.playbackFlags).isEnabled() && gestures.isExpandGestureEnabled() && requestedState == 4) ? 128 : 0;
                } else if (kind == 1) {
                    return ((LayoutStateResolver) target).flagFor(requestedState);
                } else {
                    LayoutStateResolver layoutState = (LayoutStateResolver) target;
                    // 512 is returned only for a state 4 request with the collapse gesture enabled
                    // and the player not restricted.
                    if (((GestureConfig) layoutState.gestureConfig).isCollapseGestureEnabled()
                            && !((WatchPersistentState) layoutState.playerState).isRestricted() && requestedState == 4) {
                        return 512;
                    } else {
                        return 0;
                    }
                }
            case 3:
                // Each session's requests go through mode 2 with this target, so the target must
                // be a LayoutStateResolver here.
                return ((GestureSession) input).requests().map(new WatchRxMapper(target, 2)).filter(new FilterFunction(16));
            case 4:
                Boolean smallMode = (Boolean) input;
                // Height changes are forwarded only in small mode; otherwise the stream is empty.
                if (smallMode) {
                    return ((NextGenWatchLayout) target).heightChanges;
                }
                return EventStream.empty();
            case 5:
                // True when the given value is below the current bounds height, for example 300
                // against 400.
                return Boolean.valueOf(((Integer) input) < ((NextGenWatchLayout) target).boundsTracker.bounds().height());
            case 6:
                Boolean shouldAboutPage = (Boolean) input;
                if (shouldAboutPage) {
                    return target;
                }
                // A false input replaces the target stream with a single UNFORCED value.
                return ExtendedFlagValue.just(ForceState.UNFORCED);
            case 7:
                CinematicTarget state2 = (CinematicTarget) input;
                CinematicStateStreams toolbarStreams = (CinematicStateStreams) target;
                // Ordinal 1 (the player) selects the fullscreen stream; every other ordinal
                // selects the metadata one.
                return state2.ordinal() == 1 ? toolbarStreams.fullscreenStream : toolbarStreams.metadataStream;
            case 8:
                Boolean shouldShowToolbar = (Boolean) input;
                // As in case 9, false gives a single INACTIVE value instead of the target stream.
                if (shouldShowToolbar) {
                    return target;
                }
                return EventStream.just(VisibilityState.INACTIVE);
            case 9:
                Boolean shouldShowControls = (Boolean) input;
                if (shouldShowControls) {
                    return target;
                }
                return EventStream.just(VisibilityState.INACTIVE);
            case 10:
                CinematicTarget state3 = (CinematicTarget) input;
                int state3Int = state3.ordinal();
                if (state3Int != 1) {
                    CinematicViewsHolder builder = (CinematicViewsHolder) target;
                    // The overlay views are inflated from the stub only on the first non-player
                    // request and are cached on the holder. A ViewStub can be inflated only once,
                    // so later calls must reuse the cache.
                    if (builder.overlayViews == null) {
                        CoordinatorLayout playerParent = (CoordinatorLayout) ((LazyHolder) builder.coordinatorLayout).get();
                        FrameLayout toolbar = (FrameLayout) ((ViewStub) playerParent.findViewById(R.id.cinematic_toolbar_stub)).inflate();
                        CinematicImageView primaryImage = (CinematicImageView) toolbar.findViewById(R.id.cinematic_toolbar_primary_image);
                        CinematicImageView secondaryImage = (CinematicImageView) toolbar.findViewById(R.id.cinematic_toolbar_secondary_image);
                        View primaryShadow = playerParent.findViewById(R.id.cinematic_toolbar_shadow);
                        CinematicOverlayViews imageView = new CinematicOverlayViews(toolbar, primaryImage, secondaryImage, primaryShadow);
                        builder.overlayViews = imageView;
                        ((CinematicOverlayViews) builder.overlayViews).secondaryImage.setClipToOutline(true);
                        ((CinematicOverlayViews) builder.overlayViews).primaryImage.setClipToOutline(true);
                    }
                    return EventStream.just(((CinematicViewsHolder) target).overlayViews);
                } else {
                    CinematicViewsHolder playerCinematic = (CinematicViewsHolder) target;
                    // Cached player views are emitted directly. Otherwise a listener is registered
                    // with the component's views-ready callbacks and given the returned subject.
                    if (playerCinematic.playerViews != null) {
                        return EventStream.just(((CinematicViewsHolder) target).playerViews);
                    } else {
                        WatchUiComponent player = (WatchUiComponent) ((LazyHolder) playerCinematic.watchComponent).get();
                        ValueSubject pe = new ValueSubject();
                        player.viewsReadyCallbacks().add(new CinematicViewsListener(playerCinematic, player, pe));
                        return pe;
                    }
                }
            case 11:
                KeyedStream group = (KeyedStream) input;
                Optional override = (Optional) group.key;
                // A null or empty key discards the group's elements and emits one empty Optional
                // first.
                if (override == null || override.isEmpty()) {
                    return group.ignoreElements().toStream().startWith(Optional.empty());
                }
                PlayerEvents staticDeps = (PlayerEvents) target;
                // groupStates is shared through replay-latest with refCount, and all the derived
                // signals below read from it.
                EventStream groupStates = ReplayStreams.replayLatest(group.filter(new ConditionPredicate2(8)).map(new ScrimValueMapper(18))).refCount();
                PlaybackToken staticDeps2 = (PlaybackToken) override.get();
                EventStream shouldShowPlayerShadows = ReplayStreams.replayLatest(groupStates.filter(new ConditionPredicate2(7)).map(new ScrimValueMapper(12)).skipDuplicates()).refCount();
                EventStream shouldShowPlayerControls = ReplayStreams.replayLatest(groupStates.filter(new ConditionPredicate2(9)).map(new ScrimValueMapper(13)).skipDuplicates()).refCount();
                // This signal merges group states with the player's video and state changes,
                // starts empty, and emits only changes to late subscribers through replay.
                EventStream shouldShowPlayer = EventStream.merge(groupStates.filter(new ConditionPredicate2(10)).map(new ScrimValueMapper(14)), staticDeps.videoChanges().map(new ScrimValueMapper(15)), staticDeps.stateChanges().map(new ScrimValueMapper(16))).startWith(Optional.empty()).distinctUntilChanged().replay().refCount();
                EventStream shouldShowPivotBarAndTabs = ReplayStreams.replayLatest(groupStates.map(new ScrimValueMapper(17)).filter(new ConditionPredicate2(8)).map(new ScrimValueMapper(9)).distinctUntilChanged()).refCount();
                EventStream shouldShowEngagementPanels = groupStates.map(new ScrimValueMapper(10)).startWith(Optional.empty()).distinctUntilChanged().replay().refCount();
                EventStream shouldShowWatchPageRotationAnimation = groupStates.map(new ScrimValueMapper(11)).filter(new ConditionPredicate2(8)).startWith(Optional.empty()).distinctUntilChanged().replay().refCount();
                DisposableGroup comp = new DisposableGroup(0);
                // The seven parts are bundled and emitted once. Concatenating never keeps the
                // stream open, so the SignalsSubscribeAction holding comp runs on subscribe, and
                // the finally action on comp runs only when the stream terminates or is disposed.
                EventStream input2 = EventStream.just(Optional.of(new WatchPageData2(shouldShowPlayerShadows, shouldShowPlayerControls, shouldShowPlayer, shouldShowPivotBarAndTabs, staticDeps2, shouldShowEngagementPanels, shouldShowWatchPageRotationAnimation)));
                return input2.concatWith(EventStream.never()).doOnSubscribe(new SignalsSubscribeAction(comp, shouldShowPlayerShadows, shouldShowPlayerControls, shouldShowPlayer, shouldShowPivotBarAndTabs, shouldShowEngagementPanels, shouldShowWatchPageRotationAnimation)).doFinally(new ActionConsumer4(comp, 3)).replay().refCount();
            case 12:
                PlaybackErrorEvent event = (PlaybackErrorEvent) input;
                CommandMessage errorCommand = event.commandMessage;
                if (errorCommand == null) {
                    // Without a command on the event, one is computed from the player's width,
                    // height and mode.
                    PlayerViewState clientMetrics = (PlayerViewState) ((LazyProvider) ((PrefsComponent) target).provider).get();
                    errorCommand = ViewportMath.compute(clientMetrics.playerWidth(), clientMetrics.playerHeight(), clientMetrics.playerMode(), 0.0f);
                }
                PlaybackEventType type = event.eventType;
                Optional optional = type != PlaybackEventType.VIDEO_WATCH_LOADED && type != PlaybackEventType.VIDEO_PLAYBACK_ERROR
                        ? Optional.empty() : null;
                return OptionalFields.create(event.videoData, event.playerResponse, optional, errorCommand, event.watchData, null);
            case 13:
                EventStream service = (EventStream) input;
                // Each item is mapped through mode 16 with this target, which must therefore be a
                // ViewDataStore.
                return service.map(new WatchRxMapper(target, 16)).filter(new FilterPredicate3(0)).map(new ResultMapper(20));
            case 14:
                Optional wrapper = (Optional) input;
                return wrapper.map(new OptionalMapper(target, 18));
            case 15:
                Optional engagementPanelWrapper = (Optional) input;
                // An empty wrapper yields a single empty Optional.
                if (engagementPanelWrapper.isEmpty()) {
                    return EventStream.just(Optional.empty());
                }
                Object host = target;
                WatchPageLoggingState engagementPanelState = (WatchPageLoggingState) engagementPanelWrapper.get();
                DisposableGroup accountChangeDisposable = new DisposableGroup(0);
                // This uses the same emit-once, stay-open pattern as mode 11, with
                // accountChangeDisposable handed to both the subscribe and finally actions.
                return EventStream.just(engagementPanelState).concatWith(EventStream.never()).doOnSubscribe(new GroupedSubscribeAction(host, accountChangeDisposable, engagementPanelState, 4, (byte[]) null)).doFinally(new ActionConsumer4(accountChangeDisposable, 4)).map(new ScrimValueMapper(20));
            case 16:
                KeyedViewData viewData = (KeyedViewData) input;
                Object key = viewData.key();
                ViewDataStore viewDataManager = (ViewDataStore) target;
                // The stored value for the item's key is looked up and combined with the item
                // itself.
                return viewDataManager.lookup(key).map(new ViewDataMapper(viewData, 15));
            case 17:
                Configuration newConfig = (Configuration) input;
                ContextWrapper contextWrapper = (ContextWrapper) target;
                return contextWrapper.createConfigurationContext(newConfig);
            case 18:
                WatchLayout layout = (WatchLayout) input;
                int c = layout.targetState;
                // Only target state 512 forwards the divider's visibility changes; every other
                // state maps to an empty value.
                if (c == 512) {
                    NavigationDividerController controller = (NavigationDividerController) target;
                    return controller.visibility.changes;
                }
                return ExtendedFlagValue.empty();
            case 19:
                Configuration newConfig2 = (Configuration) input;
                PivotBarController3 controller2 = (PivotBarController3) target;
                // Stores the configuration on the controller as a side effect before returning its
                // smallest screen width.
                controller2.p = newConfig2;
                return newConfig2.smallestScreenWidthDp;
            default:
                // Unboxing fails with a NullPointerException if the input is null.
                int intValue = (Integer) input;
                return ((ViewBinder3) target).bind(intValue);
        }
    }
}
