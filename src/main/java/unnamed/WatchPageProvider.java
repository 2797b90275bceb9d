/*
 * Builds and wires a watch page controller whenever get() is called. The first call for a given
 * presenter also binds player, metadata, progress, overlay, sink and root binders to the host's
 * container. Every call then finds views in the controller's coordinator layout and builds the
 * recycler layout manager, content controller, page subcomponent, playback coordinator with its
 * listeners, and list adapter. When the host supplies page data, it also adds the page-data, seek,
 * scroll and overlay binders. Most objects come from providers on the controller or on binding
 * factory modules, and each binder subscribes to its own lifecycle relay through ScrollUpdate
 * callbacks tagged with small integers. The controller carries the shared state, so later steps
 * read fields that earlier steps set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Implements LazyProvider so callers receive the wired controller through get(). The one field is
 * the component source, so all built state lives on the controller and presenter objects that
 * get() reaches.
 */
public final class WatchPageProvider implements LazyProvider {

/**
 * Read on every get() call, so whether each call returns the same controller depends on what its
 * controllerProvider yields.
 */
public final WatchControllerSource watchComponent;
public WatchPageProvider(WatchControllerSource watchComponent) {
this.watchComponent = watchComponent;
}

@Override
public final Object get() {
// The cast requires the component's nested provider to yield a WatchPageController; any other type
// throws ClassCastException here.
WatchPageController controller = (WatchPageController) ((LazyProvider) this.watchComponent.controllerProvider).get();
// Set first because the controller block below finds its loading frame, anchor stub, bottom views
// and sticky header through this layout.
controller.coordinatorLayout = (CoordinatorLayout) controller.coordinatorLayoutProvider.get();
// The host supplies the container, host view, overlay view, host state and page data used
// throughout both halves of get().
WatchHost host = (WatchHost) controller.hostProvider.get();

// Both values may be null: hostState is null-checked before root attachment, and pageData gates
// the whole page-data branch further down.
HostState hostState = host.getHostState();
WatchPageData pageData = host.getPageData();

WatchPagePresenter presenterProvider = (WatchPagePresenter) controller.presenterProvider.get();
// Guards the presenter wiring so it runs once per presenter. The flag is set before any binding,
// so if a later step throws, the presenter stays marked bound and the next call skips this
// section.
if (!presenterProvider.bound) {
presenterProvider.bound = true;

ViewGroup container = (ViewGroup) host.getContainer();
View hostView = host.getHostView();

{
// When the presenter's flags are disabled, the else branch binds only the container's player
// target and the container itself.
if (presenterProvider.flags.isEnabled()) {

// Container, host view and playback state are stored on the binder before any listener
// registration, because the listeners registered below receive the binder itself as their
// callback.
WatchPlayerBinder player = (WatchPlayerBinder) presenterProvider.playerBinderProvider.get();
player.container = container;
player.view = hostView;
player.state = ((WatchHost) player.hostProvider.get()).getPlaybackState();

// The touch listener takes its ViewConfiguration from the container's context. It is registered
// with the router before its callback and listener fields are set. The binder joins listenerList
// before the list itself is registered.
if (player.flags.gesturesEnabled) {
ViewConfiguration viewConfig =
    ViewConfiguration.get(container.getContext());
// ViewConfiguration supplies device-scaled touch thresholds such as touch slop.
player.touchListener = new PlayerTouchListener(viewConfig);
player.router.register(player.touchListener);
player.touchListener.callback = player;
player.touchListener.listener = player;
player.listenerList.items.add(player);
player.router.register(player.listenerList);
}

// The context comes from the prefs component's binding factory module, not from the container. The
// pinned flag is passed as the listener's third argument.
if (player.flags.overlayEnabled) {
PrefsComponent prefsComponent = player.prefsComponent;
boolean suppress = player.flags.pinned;
Context context = (Context) ((BindingFactoryModule) prefsComponent.bindingFactory).module.contextProvider.get();
player.seekListener = new SeekGestureListener(
    context, player, suppress);
player.router.register(player.seekListener);
}

// Unless controls are hidden, the container gets the binder's accessibility delegate and becomes
// clickable.
if (!player.flags.hideControls) {
ViewAccessibilityUtil.applyAccessibility(
    player.container, player.accessibilityDelegate);
container.setClickable(true);
}

if (player.flags.clickable) {
// ClickForwarder is created with case tag 6 and the player binder as its target.
hostView.setOnClickListener(new ClickForwarder(player, 6));
}

// These view references record the container and host view for later lookups.
ViewRefs viewRefs = (ViewRefs) presenterProvider.viewRefsProvider.get();
viewRefs.container = container;
viewRefs.hostView = hostView;

Lazy metadata = presenterProvider.metadataProvider;

// The title view is bound as target before the mode switch. In mode 2, bindTarget is called again
// below with the container's player target view.
presenterProvider.bindTarget(((WatchPageViews) metadata.get()).getTitleRef().view);

WatchActionBinder actionBinder = (WatchActionBinder) presenterProvider.actionBinderProvider.get();
EventStream2 playbackStream = presenterProvider.streams.playbackStream();
// The action binder follows the presenter's playback stream through an ActionUpdate with tag 6.
// This subscription is made for every mode.
actionBinder.updates.subscribe(
    new ActionUpdate(actionBinder, playbackStream, 6));
// Registration uses the action binder's own flags, which can differ from the presenter flags read
// just below.
if (actionBinder.flags.isEnabled() &&
    actionBinder.flags.mode != 2) {
actionBinder.registry.register(actionBinder);
}

int mode = presenterProvider.flags.mode;
// Any mode other than 2 adds the action binder to binderRegistry. This includes values such as 0
// that fall to the default case and bind no views.
if (mode != 2) {
presenterProvider.binderRegistry.add((Bindable) presenterProvider.actionBinderProvider.get());
}

// Modes 1 and 4 use the metadata views, 2 and 3 the container's own views.
switch (mode) {
// Five views are passed: the thumbnail from host.getContainer(), the two buttons and player target
// from the local container, and the duration from metadata.
case 2:
((WatchPlayerBinder) presenterProvider.playerBinderProvider.get()).bindViews(
        host.getContainer().findViewById(R.id.watch_player_thumbnail),
        container.findViewById(R.id.watch_action_button_primary),
        container.findViewById(R.id.watch_action_button_secondary),
        container.findViewById(R.id.watch_player_target),
        ((WatchPageViews) metadata.get()).getDurationRef().view);
presenterProvider.bindTarget(container.findViewById(R.id.watch_player_target));
break;
// Six views are passed. The container's primary button is bound with true and the secondary with
// false, and both casts require ImageView widgets.
case 3:
((WatchPlayerBinder) presenterProvider.playerBinderProvider.get()).bindViews(
        host.getContainer().findViewById(R.id.watch_player_thumbnail),
        container.findViewById(R.id.watch_action_button_primary),
        container.findViewById(R.id.watch_action_button_secondary),
        ((WatchPageViews) metadata.get()).getTitleRef().view,
        ((WatchPageViews) metadata.get()).getDurationRef().view,
        hostView);
((WatchActionBinder) presenterProvider.actionBinderProvider.get()).bindButton((ImageView) container.findViewById(R.id.watch_action_button_primary),
    true);
((WatchActionBinder) presenterProvider.actionBinderProvider.get()).bindButton((ImageView) container.findViewById(R.id.watch_action_button_secondary),
    false);
break;
// Modes 1 and 4 share one branch. All views except hostView come from WatchPageViews, and the
// subtitle view is also bound as the presenter's container.
case 1:
case 4:
((WatchPlayerBinder) presenterProvider.playerBinderProvider.get()).bindViews(
        ((WatchPageViews) metadata.get()).getThumbRef().view,
        ((WatchPageViews) metadata.get()).getAvatarRef().view,
        ((WatchPageViews) metadata.get()).getChannelRef().view,
        ((WatchPageViews) metadata.get()).getTitleRef().view,
        ((WatchPageViews) metadata.get()).getSubtitleRef().view,
        ((WatchPageViews) metadata.get()).getDurationRef().view,
        hostView);

presenterProvider.bindContainer(((WatchPageViews) metadata.get()).getSubtitleRef().view);

((WatchActionBinder) presenterProvider.actionBinderProvider.get()).bindButton((ImageView) ((WatchPageViews) metadata.get()).getAvatarRef().view,
    true);
((WatchActionBinder) presenterProvider.actionBinderProvider.get()).bindButton((ImageView) ((WatchPageViews) metadata.get()).getChannelRef().view,
    false);
break;
// Any mode outside 1 to 4 leaves the player binder's views unbound in this block.
default:
break;
}
} else {
presenterProvider.bindTarget(container.findViewById(R.id.watch_player_target));
presenterProvider.bindContainer(container);
}
}

// These streams feed every binder built in the rest of the presenter section.
PlaybackStreams streams = presenterProvider.streams;

{
ComponentRef shareRef = presenterProvider.scrollStateFactory;
EventStream2 playbackStream = streams.playbackStream2();
EventStream2 bufferStream = streams.bufferStream2();
BindingFactoryModule factory = (BindingFactoryModule) shareRef.bindingFactory;
// The relay comes from the factory's module and the timer holder from its component. The container
// is the scroll state binder's only view.
ScrollStateBinder binder = new ScrollStateBinder((ObservableRelay) factory.module.relayProvider.get(),
    (TimerHolder) factory.component.timerHolderProvider.get(),
    playbackStream,
    bufferStream,
    container);
ObservableRelay lifecycle = binder.lifecycle;
// Tags 7 and 8 pick which lifecycle callbacks ScrollUpdate routes to this binder. The binder is
// then tracked in viewBinders.
lifecycle.subscribe(new ScrollUpdate(binder, 7));
lifecycle.subscribe(new ScrollUpdate(binder, 8));
presenterProvider.viewBinders.addBinder(binder);
}

View titleView;
ImageView avatarView;
TextView subtitleView;
// The same condition (flags enabled and mode not 2) chooses the metadata layout's views; otherwise
// the three views are found by id in the container.
if (presenterProvider.flags.isEnabled() && presenterProvider.flags.mode != 2) {
Lazy metadata = presenterProvider.metadataProvider;
WatchPageViews views = (WatchPageViews) metadata.get();
// Looked up from the root view once and cached. The null check means registerView runs only on the
// first lookup.
if (views.metadataLayout == null) {
views.metadataLayout = (LinearLayout) views.getRootView().findViewById(R.id.watch_metadata_layout);
views.registerView(views.metadataLayout);
}
titleView = views.metadataLayout;
WatchPageViews views2 = (WatchPageViews) metadata.get();
if (views2.metadataIcon == null) {
views2.metadataIcon = (ImageView) views2.getRootView().findViewById(R.id.watch_metadata_icon);
views2.registerView(views2.metadataIcon);
}
avatarView = views2.metadataIcon;
subtitleView = (TextView) ((WatchPageViews) metadata.get()).getCaptionRef().view;
} else {
titleView = container.findViewById(R.id.watch_metadata_title);
avatarView = (ImageView) container.findViewById(R.id.watch_metadata_avatar);
subtitleView = (TextView) container.findViewById(R.id.watch_metadata_subtitle);
}

{
ComponentRef regionFeedRef = presenterProvider.visibilityFactory;
EventStream2 controlsVisible = streams.controlsVisibleStream();
EventStream2 controlsHidden = streams.controlsHiddenStream();
EventStream2 ready = ((PlayerReadyState) presenterProvider.readyStateProvider.get()).readyStream;
BindingFactoryModule factory = (BindingFactoryModule) regionFeedRef.bindingFactory;
ObservableRelay relay = (ObservableRelay) factory.module.relayProvider.get();
WatchActivityComponent component = factory.component;
// The visibility state combines the controls-visible, controls-hidden and player-ready streams
// with the three views chosen above.
WatchVisibilityState lambda = new WatchVisibilityState(relay,
    (TimerHolder) component.timerHolderProvider.get(),
    (RenderContext) component.renderContextProvider.get(),
    controlsVisible,
    controlsHidden,
    ready,
    titleView,
    avatarView,
    subtitleView);
ObservableRelay lifecycle = lambda.lifecycle;
// Tags 4, 5 and 6 each subscribe a separate ScrollUpdate to the same lifecycle relay.
lifecycle.subscribe(new ScrollUpdate(lambda, 4));
lifecycle.subscribe(new ScrollUpdate(lambda, 5));
lifecycle.subscribe(new ScrollUpdate(lambda, 6));
presenterProvider.viewBinders.addBinder(lambda);
}

TextView channelView;
TextView durationView;
View timestampView;
if (presenterProvider.flags.isEnabled() && presenterProvider.flags.mode != 2) {
Lazy metadata = presenterProvider.metadataProvider;
WatchPageViews views = (WatchPageViews) metadata.get();
// The expandable text reference is created once. Its limit is read from an integer resource and
// passed to ViewRef with 8.
if (views.expandableTextRef == null) {
TextView textView = (TextView) views.getRootView().findViewById(R.id.watch_metadata_expandable_text);
long limit = textView.getResources().getInteger(2131492919);
views.expandableTextRef = new ViewRef(textView, limit, 8);
views.registerView(views.expandableTextRef.view);
}
channelView = (TextView) views.expandableTextRef.view;
durationView = (TextView) ((WatchPageViews) metadata.get()).getCounterRef().view;
WatchPageViews views2 = (WatchPageViews) metadata.get();
// The footer view is cached on the first lookup, like the other lazily found metadata views.
if (views2.footerView == null) {
views2.footerView = views2.getRootView().findViewById(R.id.watch_metadata_footer);
}
timestampView = views2.footerView;
} else {
channelView = (TextView) container.findViewById(R.id.watch_metadata_channel);
durationView = (TextView) container.findViewById(R.id.watch_metadata_duration);
Context context = container.getContext();
// With no footer available, a new View built from the container's context, with no parent, is
// passed so OverlayHelper always gets a third view.
timestampView = new View(context);
}

{
ComponentRef overlayState = presenterProvider.overlayFactory;
EventStream2 playbackEnded = streams.playbackEndedStream();
EventStream2 pauseStream = streams.pauseStream();
BindingFactoryModule factory = (BindingFactoryModule) overlayState.bindingFactory;
ObservableRelayModule relayModule = factory.module;
// OverlayHelper watches the playback-ended and pause streams and updates the channel, duration and
// timestamp views chosen above.
OverlayHelper helper = new OverlayHelper(
    (Context) relayModule.contextProvider.get(),
    (ObservableRelay) relayModule.relayProvider.get(),
    (ExperimentFlags2) factory.component.experimentFlags2Provider.get(),
    playbackEnded,
    pauseStream,
    channelView,
    durationView,
    timestampView);
ObservableRelay lifecycle = (ObservableRelay) helper.lifecycle;
// Subscribes tag 1 and then tag 0. Unlike the scroll and visibility binders, this helper is not
// added to viewBinders.
lifecycle.subscribe(new ScrollUpdate(helper, 1));
lifecycle.subscribe(new ScrollUpdate(helper, 0));
}

ProgressBinding progressImageView;
// Only an enabled presenter in mode 1 or 4 uses the metadata thumbnail and progress bar. For
// example, enabled with mode 3, or any disabled presenter, uses the host container's thumbnail and
// progress bar.
if (presenterProvider.flags.isEnabled()) {
int progressMode = presenterProvider.flags.mode;
if (progressMode == 1 || progressMode == 4) {
ComponentRef derivedTime = presenterProvider.progressFactory;
Lazy metadata = presenterProvider.metadataProvider;
ImageView progressView = (ImageView) ((WatchPageViews) metadata.get()).getThumbRef().view;
WatchPageViews views = (WatchPageViews) metadata.get();
if (views.progressBar == null) {
views.progressBar = (ProgressBar) views.getRootView().findViewById(R.id.watch_metadata_progress_bar);
// This checks the views' own flags, not the presenter's. It runs only on the first lookup, and is
// skipped when the bar has no layout params.
if (views.flags.mode == 4) {
AnchoredLayoutParams progressBarParams = (AnchoredLayoutParams) views.progressBar.getLayoutParams();
if (progressBarParams != null) {
// Both anchors are cleared to -1, the size becomes progressSize square, and the top and left
// margins share progressMargin. setLayoutParams then applies the changed params.
progressBarParams.topAnchor = -1;
progressBarParams.startAnchor = -1;
progressBarParams.width = progressBarParams.height = views.progressSize;
progressBarParams.topMargin = progressBarParams.leftMargin = views.progressMargin;
views.progressBar.setLayoutParams(progressBarParams);
}
}
}
// views.progressBar may already be cached from an earlier lookup, in which case the mode 4 layout
// change above does not run again.
progressImageView = derivedTime.createProgress(progressView, views.progressBar);
} else {
progressImageView = presenterProvider.progressFactory.createProgress((ImageView)
    (host.getContainer().findViewById(R.id.watch_player_thumbnail)),
    ((ProgressBar)
    (host.getContainer().findViewById(R.id.watch_player_progress_bar))));
}
} else {
progressImageView = presenterProvider.progressFactory.createProgress((ImageView)
    (host.getContainer().findViewById(R.id.watch_player_thumbnail)),
    ((ProgressBar)
    (host.getContainer().findViewById(R.id.watch_player_progress_bar))));
}

// The player presenter is driven by the progress, playback and duration streams, and renders
// through the progress binding just chosen.
WatchPlayerPresenter time = presenterProvider.playerPresenterFactory.createPlayerPresenter(progressImageView,
    streams.progressStream(),
    streams.playbackStream(),
    streams.durationStream());
ObservableRelay timeLifecycle = time.lifecycle;
// Tags 13, 14 and 15 subscribe three ScrollUpdate callbacks to the player presenter's lifecycle.
timeLifecycle.subscribe(new ScrollUpdate(time, 13));
timeLifecycle.subscribe(new ScrollUpdate(time, 14));
timeLifecycle.subscribe(new ScrollUpdate(time, 15));

WatchPageAdapterLike adapter = presenterProvider.adapterFactory
    .createAdapter(streams.adapterStream(), streams.selectionStream(),
        streams.scrollStream(), host);
ObservableRelay adapterLifecycle = (ObservableRelay) adapter.lifecycle;
adapterLifecycle.subscribe(new ScrollUpdate(adapter, 9));
// Tag 10 is subscribed only when the adapter's feature flags enable the extra update, so the
// adapter has either three or four lifecycle callbacks.
if (((FeatureFlags) adapter.flags).isExtraUpdateEnabled()) adapterLifecycle.subscribe(
    new ScrollUpdate(adapter, 10));
adapterLifecycle.subscribe(new ScrollUpdate(adapter, 11));
adapterLifecycle.subscribe(new ScrollUpdate(adapter, 12));
((WatchContentSink) adapter.sink).register((ContentSource) adapter.source);

// Most sink binder dependencies come from the binding factory's module. The flag settings and
// general flags come from its component, and the trigger stream manager comes from a method call
// rather than a provider.
BindingFactoryModule bindingFactoryModule =
    (BindingFactoryModule)
    presenterProvider.sinkFactory.bindingFactory;
ObservableRelayModule sinkModule = bindingFactoryModule.module;
Context context = (Context) sinkModule.contextProvider.get();
BroadcastDispatcher broadcastProvider =
    (BroadcastDispatcher)
    sinkModule.broadcastDispatcherProvider.get();
WatchContentSink watchContentSinkProvider =
    (WatchContentSink)
    sinkModule.contentSinkProvider.get();
PlayerViewModel playerViewModelProvider =
    (PlayerViewModel)
    sinkModule.playerViewModelProvider.get();
OverlayRegistry overlayRegistry =
    (OverlayRegistry)
    sinkModule.overlayRegistryProvider.get();
ItemStateCache itemStateCache =
    (ItemStateCache)
    sinkModule.itemStateCacheProvider.get();
PersistentNotificationManager persistentNotificationManagerProvider =
    (PersistentNotificationManager)
    sinkModule.notificationManagerProvider.get();
WatchActivityComponent sinkComponent = bindingFactoryModule.component;
TriggerStreamManager triggerStreamManagerProvider =
    sinkModule.triggerStreamManager();
ExperimentFlagsSettings experimentFlagsSettingsProvider =
    (ExperimentFlagsSettings)
    sinkComponent.flagsSettingsProvider.get();
WatchFlags watchFlagsProvider =
    (WatchFlags)
    sinkModule.watchFlagsProvider.get();
GeneralExperimentFlags generalFlagsProvider =
    (GeneralExperimentFlags)
    sinkComponent.generalFlagsProvider.get();
WatchSinkBinder sinkBinder = new WatchSinkBinder(context,
    broadcastProvider,
    watchContentSinkProvider,
    playerViewModelProvider,
    overlayRegistry,
    itemStateCache,
    persistentNotificationManagerProvider,
    triggerStreamManagerProvider,
    experimentFlagsSettingsProvider,
    watchFlagsProvider,
    generalFlagsProvider,
    container);
// The sink binder registers itself with its own content sink, player view model and overlay
// registry so all three can call back into it.
sinkBinder.contentSink.register(sinkBinder);
sinkBinder.playerViewModel.addListener(sinkBinder);
sinkBinder.overlayRegistry.addListener(sinkBinder);

PlaybackProgressListener listener = new PlaybackProgressListener(presenterProvider.playbackSource);
// View.setTag(int, Object) rejects keys that are not application resource ids, so the container
// must carry an id from resources. The listener is stored in a one-element array.
container.setTag(container.getId(), new Object[]{listener});
presenterProvider.listenerRegistry.listeners.add(listener);
ListenerItem listenerItem = presenterProvider.listenerItem;
// listenerItem joins the listener's set first, so the loop below also adds it to the new player
// presenter.
CompactSet items = listener.items;
items.add(listenerItem);
WatchPlayerPresenter previous = listener.player;
// If the new listener already holds a player, that player also receives listenerItem before the
// listener switches to the new presenter.
if (previous != null) previous.addListener(listenerItem);
listener.attached = true;
listener.player = time;
// Copies every item in the listener's set onto the new player presenter, in set order.
for (int i = 0; i < items.size; i++) {
time.addListener((ListenerItem) items.valueAt(i));
}

// The progress observer is attached only after all listener items have been added to the
// presenter.
time.progressSource.addObserver(time.progressObserver);

presenterProvider.binderRegistry.add(time);

// The overlay state is built from the container and the host's overlay view. Its lifecycle
// subscription with tag 16 is made in the next block.
WatchOverlayState overlay = presenterProvider.overlayStateFactory.createOverlayState(container, host.getOverlayView());

{
ComponentRef ariaState = presenterProvider.ariaFactory;
View hostView2 = host.getOverlayView();
BindingFactoryModule factory = (BindingFactoryModule) ariaState.bindingFactory;
ObservableRelayModule ariaModule = factory.module;
Context ariaContext = (Context) ariaModule.contextProvider.get();
CastController castProvider = (CastController)
    ariaModule.castControllerProvider.get();
WatchFlags ariaFlags = (WatchFlags)
    ariaModule.watchFlagsProvider.get();
TimerHolder timerHolderProvider = (TimerHolder)
    factory.component.overlayTimerProvider.get();
ObservableRelay relayProvider = (ObservableRelay)
    ariaModule.secondaryRelayProvider.get();
// The aria binder uses the overlay-specific timer and the module's secondary relay instead of the
// main relay.
WatchAriaBinder lambda = new WatchAriaBinder(ariaContext,
    castProvider, ariaFlags, timerHolderProvider, relayProvider, container, hostView2);
// This tag 16 subscription belongs to the overlay state built above, not to the aria binder.
overlay.lifecycle.subscribe(new ScrollUpdate(overlay, 16));
WatchFlags watchFlags = lambda.flags;
// All three flags must be true. Otherwise the aria binder's state stream is never subscribed here.
if (watchFlags.isEnabled()
    && watchFlags.subscribeEnabled
    && watchFlags.streamEnabled) {
DisposableBag disposables = lambda.disposables;
Object source = lambda.stateHolder.stream;
ValueExtractor broadcaster = new ValueExtractor(7);
// The state stream is mapped through extractor case 7 and passed through distinct before
// ViewUpdater case 6. The resulting disposable is kept in the aria binder's bag.
disposables.add(((EventStream2) source).map(broadcaster).distinct().subscribe(
new ViewUpdater(lambda, 6)));
}
}

{
ComponentRef scrollObserver = presenterProvider.rootFactory;
ObservableRelayModule rootModule = ((BindingFactoryModule) scrollObserver.bindingFactory).module;
ObservableRelay mainThread = (ObservableRelay) rootModule.relayProvider.get();
Clock delegates = (Clock) rootModule.clockProvider.get();
WatchFlags visibilityCallback = (WatchFlags) rootModule.watchFlagsProvider.get();
CastController visibilityListener = (CastController) rootModule.castControllerProvider.get();
RootBinder relay = new RootBinder(mainThread, delegates, visibilityCallback, visibilityListener, container);
// With prioritizeRootUpdates set, the root binder subscribes first with tag 2. Otherwise it
// subscribes in normal order with tag 3.
if (((WatchFlags) relay.flags).prioritizeRootUpdates) {
((ObservableRelay) relay.lifecycle).subscribeFirst(
new ScrollUpdate(relay, 2));
} else {
((ObservableRelay) relay.lifecycle).subscribe(
new ScrollUpdate(relay, 3));
}
}
}

{
// This whole block runs on every get() call, not only the first. The loading frame is found by a
// numeric id in the coordinator layout.
LoadingFrameLayout loadingFrame = (LoadingFrameLayout)
    controller.coordinatorLayout.findViewById(2131433195);
controller.attachLayout(loadingFrame);
// The viewBinderAdapter result is added to the controller's listeners.
controller.listeners.add(controller.viewBinderAdapter.bind(loadingFrame,
    false));
// The title view is looked up inside the loading frame's error state view, not in the main
// content.
controller.titleView = (TextView) loadingFrame.errorState.view.findViewById(
    R.id.watch_error_title);

ViewStub anchorViewStub = (ViewStub) controller.coordinatorLayout.findViewById(
    R.id.watch_anchor_view_stub);
FeatureFlags flags = controller.experiments;
if (flags.isStubEnabled()) {
// ViewStub.inflate removes the stub from the hierarchy, so after inflation a lookup of this stub
// id returns null.
controller.inflatedView = anchorViewStub.inflate();
}

controller.anchorView = loadingFrame.findViewById(R.id.watch_sticky_header);
// refreshAnchor runs after anchorView is set, so it sees the sticky header found in the loading
// frame.
controller.refreshAnchor();

controller.recyclerView = (RecyclerView) loadingFrame.findViewById(
    2131433355);
// The flag key is read with a default of false. When the flag is on, the flow layout manager is
// used; otherwise a linear manager is used.
if (flags.getBoolean(45744104L, false)) {
FlowLayoutOptionsBuilder builder = FlowLayoutOptions.builder();
builder.setEnabled(true);
FlowLayoutOptions layoutOptions = builder.build();
Activity activity = controller.activity;
FlowLayoutConfig params = new FlowLayoutConfig(activity, null);
// RecyclerView's vertical orientation constant is 1. The span mode value is passed to the config
// unchanged.
params.orientation = 1;
params.spanMode = 2;
params.applyOptions(layoutOptions);
controller.layoutManager = new ScrollToTopFlowLayoutManager(params);
} else {
Activity activity = controller.activity;
controller.layoutManager = new ScrollToTopLinearLayoutManager();
}

// The helper wraps the manager before it is attached to the recycler view.
controller.layoutHelper = LayoutUtil.wrap(controller.layoutManager);

controller.recyclerView.setLayoutManager(controller.layoutManager);

controller.bottomView = controller.coordinatorLayout.findViewById(
    R.id.watch_bottom_view);

View watchBottomSheet = controller.coordinatorLayout.findViewById(
    R.id.watch_bottom_sheet);
// The bottom sheet view is wrapped in a ViewRef for the sheet binder, which is attached to the
// shared auth request helper before the content controller receives it.
BottomSheetBinder sheetBinder = controller.viewBinder.createSheetBinder(
    new ViewRef(watchBottomSheet));
AuthRequestHelper authRequestHelper = controller.authRequestHelper;
sheetBinder.attach(authRequestHelper);
controller.contentController = new WatchContentController(
    loadingFrame,
    controller.bottomView,
    authRequestHelper,
    sheetBinder,
    controller.navigator);
// initialize runs once all five constructor dependencies exist.
controller.contentController.initialize();

Activity activity = controller.activity;
ExperimentFlags2 flags2 = controller.experimentFlags2;
ListPair pair = new ListPair(
    new ArrayList<>(),
    new ArrayList<>());
controller.listPair =
    pair;

// The same ListPair object is shared, so the controller and the sound controller see the same two
// lists.
controller.addedSoundController.state = pair;

FragmentEntry entries = controller.fragmentEntry;
// The entry's second set fills the pair's first list, and the entry's first set fills the pair's
// second list, each in set order.
for (int i = 0; i < ((CompactSet) entries.second).size; i++) {
pair.first.add((ItemEntry) ((CompactSet) entries.second).valueAt(i));
}

for (int i = 0; i < ((CompactSet) entries.first).size; i++) {
pair.second.add((ItemEntry2) ((CompactSet) entries.first).valueAt(i));
}

ViewUnbindContext killAppHelper = (ViewUnbindContext) controller.viewBinderHolder.get();
Class<ItemActionKey> keyClass = ItemActionKey.class;
EventTarget eventTarget = controller.eventTarget;
RouteDispatcher routeDispatcher = controller.routeDispatcher;
ItemAction itemAction =
    new ItemAction(
        activity,
        eventTarget,
        routeDispatcher,
        0);
// The item action is registered under the ItemActionKey class, and built with the activity, event
// target and route dispatcher and case 0.
killAppHelper.register(keyClass, itemAction);

// The two deferreds wrap supplier cases 4 and 5 over the controller and are passed to the page
// subcomponent below.
MultiCaseSupplier2 page = new MultiCaseSupplier2(controller, 4);
controller.pageDeferred =
    new Deferred(page);

MultiCaseSupplier2 sheet = new MultiCaseSupplier2(controller, 5);
controller.sheetDeferred =
    new Deferred(sheet);

Components components = controller.args;
Deferred pageDeferred = controller.pageDeferred;
Deferred sheetDeferred = controller.sheetDeferred;
Context context = (Context) ((LazyProvider) components.contextProvider).get();
PlayerRegistry componentRegistry = (PlayerRegistry) ((LazyProvider) components.playerRegistryProvider).get();
EventBus componentEventBus = (EventBus) ((LazyProvider) components.eventBusProvider).get();
ContentAdapterFactory adapterFactory = (ContentAdapterFactory) ((LazyProvider) components.adapterFactoryProvider).get();
ThumbnailCache thumbnailCache = (ThumbnailCache) ((LazyProvider) components.thumbnailCacheProvider).get();
ScrollHelper componentScrollHelper = (ScrollHelper) ((LazyProvider) components.scrollHelperProvider).get();
GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) ((LazyProvider) components.generalFlagsProvider).get();
// These four providers are handed to the subcomponent unresolved, so they are not fetched until it
// asks for them.
Object sectionProvider = components.sectionProvider;
Object headerProvider = components.headerProvider;
Object footerProvider = components.footerProvider;
Object menuProvider = components.menuProvider;
WatchBinderFactory binderFactory = (WatchBinderFactory) ((LazyProvider) components.binderFactoryProvider).get();
// Unlike its neighbours, this provider is fetched without the LazyProvider cast.
PlaybackMonitor playbackMonitor = (PlaybackMonitor) components.playbackMonitorProvider.get();
OverlayConfig overlayConfig = (OverlayConfig) ((LazyProvider) components.overlayConfigProvider).get();
EndpointHandler endpointHandler = (EndpointHandler) ((LazyProvider) components.endpointHandlerProvider).get();
EndpointHandler secondaryEndpointHandler = (EndpointHandler) ((LazyProvider) components.secondaryEndpointHandlerProvider).get();
TimeUtil timeUtil = (TimeUtil) ((LazyProvider) components.timeUtilProvider).get();
MenuController menuController = (MenuController) ((LazyProvider) components.menuControllerProvider).get();
ElementFactory elementFactory = (ElementFactory) ((LazyProvider) components.elementFactoryProvider).get();
InteractionLogger interactionLogger = (InteractionLogger) ((LazyProvider) components.interactionLoggerProvider).get();
AccountStore componentAccountStore = (AccountStore) ((LazyProvider) components.accountStoreProvider).get();
ObservableRelay componentRelay = (ObservableRelay) ((LazyProvider) components.relayProvider).get();
EndpointHandler tertiaryEndpointHandler = (EndpointHandler) ((LazyProvider) components.tertiaryEndpointHandlerProvider).get();

WatchPageSubcomponent watchPageSubcomponent =
    new WatchPageSubcomponent(
        context,
        componentRegistry,
        componentEventBus,
        adapterFactory,
        thumbnailCache,
        componentScrollHelper,
        generalFlags,
        (LazyProvider) sectionProvider,
        (LazyProvider) headerProvider,
        (LazyProvider) footerProvider,
        (LazyProvider) menuProvider,
        binderFactory,
        playbackMonitor,
        overlayConfig,
        endpointHandler,
        secondaryEndpointHandler,
        timeUtil,
        menuController,
        elementFactory,
        interactionLogger,
        componentAccountStore,
        componentRelay,
        tertiaryEndpointHandler,
        pageDeferred,
        sheetDeferred);

PlayerRegistry playerRegistry = controller.playerRegistry;
// The auth source is set from the same auth request helper that the content controller holds.
playerRegistry.authSource = TimeUtil.of(authRequestHelper);
ConfigFlags flags1 = controller.configFlags;
long watchBackgroundFlags = flags1.getLong(1075839680);
// Only bit 16 of the configured long matters. For example, 48 & 16 = 16 sets IMMEDIATE priority,
// while 32 & 16 = 0 leaves the priority unchanged.
if ((watchBackgroundFlags & 16) != 0) {
playerRegistry.priority = TimeUtil.ofValue(Priority.IMMEDIATE);
}

WatchSetup watchSetupProvider = controller.watchSetup;
ObservableRelay player = controller.playerRelay;
Object coordinatorFactory = watchSetupProvider.coordinatorFactory;
Object setupAccountStore = watchSetupProvider.accountStore;
Object recyclerViewLazy = watchSetupProvider.recyclerView;
// The lazy recycler view is read twice: here as the coordinator's RecyclerView, and again as the
// element binder's View.
RecyclerView coordinatorRecyclerView = (RecyclerView) ((Lazy) recyclerViewLazy).get();
Object setupScrollHelper = watchSetupProvider.scrollHelper;
ViewUnbindContext unbindContext = (ViewUnbindContext) watchSetupProvider.viewUnbindContextProvider.get();
LayoutDefaults defaults = LayoutDefaults.DEFAULT;
Sort sort = Sort.DEFAULT;
Page page1 = Page.WATCH;
Object trackingConfig = watchSetupProvider.trackingConfig;
Filter filter = Filter.NONE;
Object setupContext = watchSetupProvider.context;
ArrayDeque arrayDeque = new ArrayDeque<>();
ExperimentFlags flags3 = (ExperimentFlags) watchSetupProvider.experimentFlags;
Optional optional;
// Trigger options are built from the session state with deferred and logged turned off, but only
// when the flag is set. Otherwise an empty Optional is passed.
if (flags3.getBoolean(45385081L, false)) {
SessionState state = (SessionState) watchSetupProvider.sessionState;
TriggerBuilder triggerBuilder = TriggerOptions.builder(state.state);
triggerBuilder.setDeferred(false);
triggerBuilder.setLogged(false);
optional = Optional.of(triggerBuilder.build());
} else {
optional = Optional.empty();
}
Object setupElementFactory = watchSetupProvider.elementFactory;
View view3 = (View) ((Lazy) recyclerViewLazy).get();
Optional optional1 = Optional.empty();
// The element binder gets the player relay, the recycler view and an empty optional.
ElementBinder av = ((ElementFactory) setupElementFactory).create(player, view3, optional1);
Context coordinatorContext = (Context) setupContext;
// The coordinator is built with default layout, sort and filter, the WATCH page, literal 0, a
// fresh empty deque and a trailing null. Every later coordinator step reads this field.
controller.playbackCoordinator =
    ((CoordinatorFactory) coordinatorFactory).create(
        (AccountStore) setupAccountStore,
        coordinatorRecyclerView,
        playerRegistry,
        watchPageSubcomponent,
        (ScrollHelper) setupScrollHelper,
        unbindContext,
        defaults,
        sort,
        0,
        page1,
        (TrackingConfig) trackingConfig,
        filter,
        coordinatorContext,
        arrayDeque,
        optional,
        av,
        player,
        null);

ScrollStreams streamsProvider = controller.scrollStreams;
PlaybackCoordinator coordinatorProvider = controller.playbackCoordinator;
StreamEmitter scrollStream = streamsProvider.offsetTrackerStream;
// The offset stream receives an Optional holding a tracker that reads scroll positions from the
// coordinator.
Optional scrollOffsetTracker = Optional.of(
    new ScrollOffsetTracker(
        new CoordinatorScrollSource(coordinatorProvider)));
scrollStream.emit(scrollOffsetTracker);

BackstackHelper backstackHelper = controller.backstackHelper;
PlaybackCoordinator backstackRegistry = controller.playbackCoordinator;
MultiCaseSupplier2 supplier = new MultiCaseSupplier2(controller, 6);
((ValueSink) backstackHelper.registry).accept(
    backstackRegistry);
backstackHelper.supplier = supplier;

PlaybackCoordinator aPlayback = controller.playbackCoordinator;
SwipeListenerAdapter swipeListenerAdapter = controller.swipeListenerAdapter;
// Defaults are applied before any listener is added.
CoordinatorDefaults.apply(aPlayback);

PlaybackCoordinator listeners = controller.playbackCoordinator;
// Four listeners are added in this order: an empty listener, WatchCoordinatorListener case 2,
// CountAction 5, and WatchCoordinatorListener case 3.
listeners.addListener(EmptyListener.create());
PlaybackCoordinator listeners2 = controller.playbackCoordinator;
WatchCoordinatorListener playback = new WatchCoordinatorListener(controller, 2);
listeners2.addListener(
    playback);

PlaybackCoordinator listeners3 = controller.playbackCoordinator;
CountAction sink = new CountAction(5);
listeners3.addListener(
    sink);

PlaybackCoordinator listeners4 = controller.playbackCoordinator;
WatchCoordinatorListener target = new WatchCoordinatorListener(controller, 3);
listeners4.addListener(
    target);

WatchSurfaceSource surfaceSource = controller.surfaceSource;
Surface surface = surfaceSource.surface;
// The coordinator is attached to the surface before the surface is observed. The surface source is
// then added to the shared list pair's listeners.
controller.playbackCoordinator.attachSurface(surface);
surface.observe(new SurfaceObserver(controller, surface, 1));
controller.listPair.listeners.add(surfaceSource);

controller.playbackCoordinator.sink = controller.sinkTarget;

OwnerArgs args = controller.ownerArgs;
WatchContentController contentController = controller.contentController;
View v2 = controller.bottomView;
EntityStore entityStore = (EntityStore)
    args.entityStoreProvider.get();
WatchStateCache stateCache = (WatchStateCache)
    args.stateCacheProvider.get();
PlayerOverlayController playerOverlayController = (PlayerOverlayController)
    args.overlayControllerProvider.get();
ScrollHelper scrollHelper = (ScrollHelper)
    args.scrollHelperProvider.get();
AuthRequestHelper ownerAuthHelper = (AuthRequestHelper)
    args.authRequestHelperProvider.get();
Clock clock = (Clock)
    args.clockProvider.get();
PlayerViewModel playerViewModel = (PlayerViewModel)
    args.playerViewModelProvider.get();
PlaybackTracker tracker = (PlaybackTracker)
    args.trackerProvider.get();
LazyProvider preferencesProvider = args.preferencesProvider;
LazyProvider executorProvider = args.executorProvider;
ScrollTracker scrollTracker = (ScrollTracker)
    args.scrollTrackerProvider.get();
IntentRouter intentRouter = (IntentRouter)
    args.intentRouterProvider.get();
ExperimentFlags experimentFlags = (ExperimentFlags)
    args.experimentFlagsProvider.get();
WatchNextLoader watchNextLoader = (WatchNextLoader)
    args.watchNextLoaderProvider.get();
EventTarget ownerEventTarget = (EventTarget)
    args.eventTargetProvider.get();
EventBus eventBus = (EventBus)
    args.eventBusProvider.get();
// The preferences and executor providers are passed unresolved. The content controller and bottom
// view come from earlier in this block.
controller.pageDelegate = new WatchPageDelegate(
    entityStore,
    stateCache,
    executorProvider,
    preferencesProvider,
    playerOverlayController,
    scrollHelper,
    ownerAuthHelper,
    clock,
    playerViewModel,
    tracker,
    scrollTracker,
    intentRouter,
    experimentFlags,
    watchNextLoader,
    ownerEventTarget,
    contentController,
    v2,
    eventBus);

View bottomView = controller.bottomView;
controller.viewBinderPart = new ViewBinder(
    bottomView,
    authRequestHelper);

MenuRenderer menuRenderer = controller.menuRenderer;
WatchSubscriptions currentInVideo = controller.subscriptions;
Clock accessibilityLabelsProvider = controller.clock;
WatchContentController contentControllerRef = controller.contentController;
AccountController accountController = controller.accountController;
Lazy currentVideoEndpoint = controller.currentVideoEndpoint;
RecyclerView recyclerView2 = controller.recyclerView;
PlaybackCoordinator currentVideoHostHolder = controller.playbackCoordinator;
// The item spacing comes from a dimension resource in pixels and is passed with the coordinator,
// player relay and feature flags.
int itemSpacing = activity.getResources().getDimensionPixelSize(R.dimen.watch_page_item_spacing);
controller.adapter = new WatchPageListAdapter(itemSpacing, authRequestHelper,
    menuRenderer, currentInVideo, accessibilityLabelsProvider, contentControllerRef,
    surfaceSource, accountController, currentVideoEndpoint,
    player, recyclerView2,
    currentVideoHostHolder, flags);

// Started only after the adapter is fully constructed.
controller.adapter.start();

DisposableGroup disposables = controller.disposables;
// The video state stream is mapped through extractor case 14 and passed through distinct before
// SwitchingConsumer2 case 0. The disposable joins the controller's group.
disposables.add(((EventStream2) controller.videoStateHolder.stream)
    .map(new ValueExtractor(14))
    .distinct()
    .subscribe(new SwitchingConsumer2(controller, 0)));

// A null host state skips root attachment. A ready host state must be a RootHolder, or the cast
// throws. A state that is not ready calls back later through RootListener case 2.
if (hostState != null) {
if (hostState.isReady()) {
RootHolder root = (RootHolder) hostState;
controller.attachRoot((ViewGroup) root.root);
} else {
hostState.whenReady(new RootListener(controller, 2));
}
}

// The root binder starts whether or not a root was attached above.
controller.rootBinder.start();

if (pageData != null) {
controller.pageDataField = pageData;

EventBus2 eventBus2 = (EventBus2) ((LazyProvider) controller.pageBinderDeps.eventBusProvider).get();
// requireNonNull throws NullPointerException if the event bus provider yields null.
PageDataBinder pageDataBinder = new PageDataBinder(
    Objects.requireNonNull(eventBus2),
    pageData);

FragmentEntry fragmentEntry = controller.seekBinderDeps;
Clock clock2 = (Clock)
    ((LazyProvider) fragmentEntry.first).get();
Dimensions dimensions = (Dimensions)
    ((LazyProvider) fragmentEntry.second).get();
// The seek offset comes from the host's resources as a pixel offset.
int dimensionPixelOffset = host.getResources().getDimensionPixelOffset(R.dimen.watch_seek_offset);
SeekBinder seekBinder = new SeekBinder(clock2, dimensions,
    host, dimensionPixelOffset, pageData);

// The page-data binder is registered both as a listener and as a filter. The seek binder is
// registered only as a listener.
currentInVideo.addListener(pageDataBinder);
currentInVideo.addFilter(pageDataBinder);
currentInVideo.addListener(seekBinder);

OverlayBinderDeps registryProvider = controller.overlayBinderDeps;
IntentDispatcher intentDispatcher = (IntentDispatcher) ((LazyProvider) registryProvider.intentDispatcherProvider).get();
ListenerRegistry priceHolder = (ListenerRegistry) ((LazyProvider) registryProvider.listenerRegistryProvider).get();
AccountResolver accountResolver = (AccountResolver) ((LazyProvider) registryProvider.accountResolverProvider).get();
OverlayModel overlayModel = (OverlayModel) ((LazyProvider) registryProvider.overlayModelProvider).get();
Lazy dataProvider = ((ProviderHelper) registryProvider.lazySupplier).get();
WatchPageDataHolder pageDataHolder = (WatchPageDataHolder) ((LazyProvider) registryProvider.pageDataHolderProvider).get();
WatchFlags watchFlags = (WatchFlags) ((LazyProvider) registryProvider.watchFlagsProvider).get();
controller.scrollBinder = new ScrollBinder(intentDispatcher,
    priceHolder,
    accountResolver,
    overlayModel,
    dataProvider,
    pageDataHolder,
    watchFlags);

// The scroll binder is also registered as both a listener and a filter on the same subscriptions.
currentInVideo.addListener(controller.scrollBinder);
currentInVideo.addFilter(controller.scrollBinder);

WatchPageLayoutWrapper layoutWrapper = new WatchPageLayoutWrapper(host);
// The cast requires page data to be a WatchPageDataHolder, which then receives the layout wrapper
// and the shared auth helper.
WatchPageDataHolder root2 = (WatchPageDataHolder) pageData;
root2.layoutWrapper = layoutWrapper;
root2.authRequestHelper = authRequestHelper;

int height = activity.getResources().getDimensionPixelSize(
    R.dimen.watch_sheet_offset_height);
// Each distinct sheet state reaches an OffsetSubscriber with case 6, the page data and the sheet
// offset height in pixels.
disposables.add(controller.contentController.sheetStateStream.distinct().subscribe(
    new OffsetSubscriber(pageData, height, 6)));

ListenerRegistry registryListener = controller.listenerRegistry;
LifecycleCallback lifecycleCallback = controller.lifecycleCallback;

WatchPlaybackStateHolder playbackStateHolderImpl = new WatchPlaybackStateHolder();

WatchListener watchListenerImpl = new WatchListener();

VisibilityCallback visibilityCallbackImpl = new VisibilityCallback();

RunnableWrapper runnableWrapper = new RunnableWrapper(0);

AdapterHelper adapterHelper = new AdapterHelper(flags2);
// The overlay controller receives fresh holder, listener, callback and runnable objects, plus an
// adapter helper built from the second experiment flags.
controller.overlayController = new WatchPageOverlayController(pageData,
    authRequestHelper,
    registryListener,
    flags2,
    playbackStateHolderImpl,
    watchListenerImpl,
    visibilityCallbackImpl,
    runnableWrapper,
    adapterHelper,
    lifecycleCallback);

// The overlay controller is always a filter, but becomes a listener only when the overlay features
// check passes.
currentInVideo.addFilter(controller.overlayController);

if (OverlayFeatures.isEnabled(flags2)) {
currentInVideo.addListener(controller.overlayController);
}

controller.overlayCallback = new OverlayCallback(controller, 0);
// The callback is appended to the auth helper's callback list, so the helper can reach the
// controller through it.
authRequestHelper.callbacks.add(controller.overlayCallback);
}

ScrollListener scrollListener = controller.playbackCoordinator.scrollListener;
StickyHeaderContainer headerContainer = (StickyHeaderContainer) controller.coordinatorLayout.findViewById(
    R.id.watch_sticky_header);
ScrollSourceHolder scrollSource = controller.playbackCoordinator.scrollSource;
WatchScrollDelegate scrollDelegate = new WatchScrollDelegate(
    scrollSource);
// The cast requires the coordinator's scroll listener to be a StickyAdapter.
StickyAdapter stickyAdapter = (StickyAdapter) scrollListener;

// The sticky header controller combines the header container from the coordinator layout, the
// coordinator's scroll source and the feature flags.
controller.stickyHeaderController =
    new StickyHeaderController(
        headerContainer,
        stickyAdapter,
        scrollDelegate,
        flags);

ApiClient apiClient = controller.apiSource.observe();
UiScheduler mainThread = controller.mainScheduler;
// API client events are delivered on the main scheduler to SwitchingConsumer2 case 2.
disposables.add(apiClient.observeOn(mainThread).subscribe(
    new SwitchingConsumer2(controller, 2)));

// A cached response is replayed only when restoring is configured, the holder's status is 1, and
// both the response and the page delegate are non-null. For example, status 0 skips the replay.
if (controller.watchConfig.shouldRestoreResponse()) {
CachedResponseHolder responseHolder = controller.watchNextState.responseHolder;
if (responseHolder.status == 1) {
WatchNextResponseModel response = responseHolder.response;
if (response != null) {
WatchPageDelegate watchPageDelegate = controller.pageDelegate;
if (watchPageDelegate != null) {
watchPageDelegate.onWatchNextResponse(response);
}
}
}
}

// The scheduler binder uses the same main scheduler that the API subscription above uses.
controller.schedulerBinder.bind(mainThread, controller.schedulerTarget);

WatchPageDelegate current = controller.pageDelegate;
// The delegate is added to the registry only when set. It was assigned earlier in this block.
if (current != null) {
controller.delegateRegistry.delegates.add(current);
}

}
// Returns the same controller object the component's provider returned, now wired.
return controller;
}
}
