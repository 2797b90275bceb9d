package unnamed;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Runs one of twenty behaviours, chosen by delegateIndex, with first and second as that
 * behaviour's captured objects and the accepted value as its input. Each branch casts these to the
 * types it expects, so a wrong pairing fails with ClassCastException when a value arrives, not at
 * construction.
 *
 * Built with one target and a kind instead, it runs one of eighteen other behaviours, chosen by
 * kind, with target as the captured object.
 */
public final class SwitchingConsumer implements ValueConsumer, Consumer {
    private final int delegateIndex;
    public final Object first;
    public final Object second;
    private boolean byKind;
    private int kind;
    public Object target;

    /**
     * i selects the branch in accept(). Any value outside 0–19 falls to the default branch.
     */
    public SwitchingConsumer(Object first, Object second, int i) {
        delegateIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object o) {
        if (byKind) {
            acceptKind(o);
            return;
        }
        int index = this.delegateIndex;
        // Starts true and is cleared only by the overlay branches, so every other branch ignores
        // it.
        boolean showPrimary = true;
        switch (index) {
            case 0:
                {
                    ResultPair result = (ResultPair) o;
                    Object host = this.first;
                    OverlayController controller = (OverlayController) host;
                    // Cleared before the skip check, so a response that is skipped still releases
                    // the pending request.
                    controller.requestPending = false;
                    ResponseHolder holder = (ResponseHolder) result.second;
                    StateTriple state = (StateTriple) result.first;
                    if (controller.shouldSkip((Boolean) state.first(), (OverlayState) state.second(), (OverlayRequest) this.second)) {
                        break;
                    }
                    ResponseProto response = holder.response;
                    // Nothing is logged or rendered unless bit 0x200 is set. Otherwise the
                    // response is dropped with requestPending already false.
                    if ((response.bitField0 & 0x200) != 0) {
                        OverlayData data = response.overlayData;
                        if (data == null) {
                            data = OverlayData.DEFAULT;
                        }
                        boolean eligible = (Boolean) state.first();
                        OverlayState overlayState = (OverlayState) state.second();
                        PlayerState playerState = (PlayerState) state.third();
                        BaseOverlayController presenter = (BaseOverlayController) host;
                        boolean ready = presenter.isPlayerReady(playerState);
                        boolean showSecondary;
                        // The secondary surface needs all four: bit 2 in the overlay data, the
                        // eligible flag, an eligible overlay state and a ready player.
                        if ((2 & data.bitField0) != 0 && eligible && OverlayController.isEligibleState(overlayState) && ready) {
                            showSecondary = true;
                        } else {
                            showSecondary = false;
                        }
                        boolean eligibleForPrimary = (Boolean) state.first();
                        OverlayState primaryState = (OverlayState) state.second();
                        PlayerState primaryPlayerState = (PlayerState) state.third();
                        CommandMessage dataCommand = data.command;
                        boolean hasCommand = OverlayController.hasCommand(dataCommand == null ? CommandMessage.DEFAULT : dataCommand);
                        // The primary surface needs bit 1 in the overlay data and the controller's
                        // approval. The presence of a command is part of that check.
                        if ((data.bitField0 & 1) == 0 || !controller.shouldShowForPlayer(eligibleForPrimary, primaryState, primaryPlayerState, hasCommand)) {
                            showPrimary = false;
                        }
                        // Either config can enable impression logging, but an impression is logged
                        // only if at least one surface will show.
                        if ((controller.clientConfig.shouldLogImpressions() || controller.serverConfig.shouldLogImpressions()) && (showPrimary || showSecondary)) {
                            controller.loggerHost.interactionLogger().logImpression(new LoggedElement(response.trackingParams));
                        }
                        // Re-reads response.overlayData rather than reusing data, with the same
                        // fallback to the default instance.
                        OverlayData overlayData = response.overlayData;
                        CommandMessage command = (overlayData == null ? OverlayData.DEFAULT : overlayData).command;
                        if (command == null) {
                            command = CommandMessage.DEFAULT;
                        }
                        ExtendableProto renderer = (overlayData == null ? OverlayData.DEFAULT : overlayData).renderer;
                        if (renderer == null) {
                            renderer = OverlayRendererHolder.DEFAULT;
                        }
                        ExtensionKey extension = ProtoMessage.checkIsLite(OverlayRendererExtension.extension);
                        renderer.verifyExtension(extension);
                        // With no stored extension value, the extension's default renderer is
                        // passed, so render() always receives a renderer.
                        Object stored = renderer.extensions.getField(extension.descriptor);
                        // Called even when both flags are false, so the presenter can hide what it
                        // showed before.
                        presenter.render(command, (OverlayRenderer) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored)), showSecondary, showPrimary);
                    }
                    break;
                }
            // Same flow as branch 0, except readiness and primary approval are judged from a
            // QueueState instead of a PlayerState.
            case 1:
                {
                    ResultPair result = (ResultPair) o;
                    Object host = this.first;
                    OverlayController controller = (OverlayController) host;
                    controller.requestPending = false;
                    ResponseHolder holder = (ResponseHolder) result.second;
                    StateTriple state = (StateTriple) result.first;
                    if (controller.shouldSkip((Boolean) state.first(), (OverlayState) state.second(), (OverlayRequest) this.second)) {
                        break;
                    }
                    ResponseProto response = holder.response;
                    if ((response.bitField0 & 0x200) != 0) {
                        OverlayData data = response.overlayData;
                        if (data == null) {
                            data = OverlayData.DEFAULT;
                        }
                        boolean eligible = (Boolean) state.first();
                        OverlayState overlayState = (OverlayState) state.second();
                        QueueState queueState = (QueueState) state.third();
                        BaseOverlayController presenter = (BaseOverlayController) host;
                        boolean ready = presenter.isQueueReady(queueState);
                        boolean showSecondary;
                        if ((2 & data.bitField0) != 0 && eligible && OverlayController.isEligibleState(overlayState) && ready) {
                            showSecondary = true;
                        } else {
                            showSecondary = false;
                        }
                        boolean eligibleForPrimary = (Boolean) state.first();
                        OverlayState primaryState = (OverlayState) state.second();
                        QueueState primaryQueueState = (QueueState) state.third();
                        CommandMessage dataCommand = data.command;
                        boolean hasCommand = OverlayController.hasCommand(dataCommand == null ? CommandMessage.DEFAULT : dataCommand);
                        if ((data.bitField0 & 1) == 0 || !controller.shouldShowForQueue(eligibleForPrimary, primaryState, primaryQueueState, hasCommand)) {
                            showPrimary = false;
                        }
                        if ((controller.clientConfig.shouldLogImpressions() || controller.serverConfig.shouldLogImpressions()) && (showPrimary || showSecondary)) {
                            controller.loggerHost.interactionLogger().logImpression(new LoggedElement(response.trackingParams));
                        }
                        OverlayData overlayData = response.overlayData;
                        CommandMessage command = (overlayData == null ? OverlayData.DEFAULT : overlayData).command;
                        if (command == null) {
                            command = CommandMessage.DEFAULT;
                        }
                        ExtendableProto renderer = (overlayData == null ? OverlayData.DEFAULT : overlayData).renderer;
                        if (renderer == null) {
                            renderer = OverlayRendererHolder.DEFAULT;
                        }
                        ExtensionKey extension = ProtoMessage.checkIsLite(OverlayRendererExtension.extension);
                        renderer.verifyExtension(extension);
                        Object stored = renderer.extensions.getField(extension.descriptor);
                        presenter.render(command, (OverlayRenderer) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored)), showSecondary, showPrimary);
                        return;
                    }
                    break;
                }
            case 2:
                {
                    PlaybackEvent event = (PlaybackEvent) o;
                    PlaybackState playbackState = (PlaybackState) this.second;
                    // The pending request and state are reset before refresh() runs, so the
                    // refresh sees state 1 and no pending request.
                    playbackState.pendingRequest = null;
                    playbackState.state = 1;
                    ((PlayerHolder) this.first).refresh();
                    return;
                }
            case 3:
                {
                    WatchResponseEvent event = (WatchResponseEvent) o;
                    TimeoutManager manager = (TimeoutManager) ((InstanceProvider) this.first).get();
                    PlayerConfigProto config = event.response.getPlayerConfig();
                    OptionalValue settingsValue;
                    // Settings exist only when bit 0x800 is set, the oneof holds the TimeoutConfig
                    // case and that config has bit 4. Any other shape clears the manager.
                    if ((config.bitField0 & 0x800) != 0) {
                        ConfigOneof oneof = config.overlayConfig;
                        if (oneof == null) {
                            oneof = ConfigOneof.DEFAULT;
                        }
                        int kindCase = oneof.kindCase;
                        if (kindCase == 64657230) {
                            TimeoutConfig timeoutConfig;
                            if (kindCase == 64657230) {
                                timeoutConfig = (TimeoutConfig) oneof.kind;
                            } else {
                                timeoutConfig = TimeoutConfig.DEFAULT;
                            }
                            if ((4 & timeoutConfig.bitField0) != 0) {
                                TimeoutSettings configured = timeoutConfig.settings;
                                settingsValue = OptionalValue.of(configured == null ? TimeoutSettings.DEFAULT : configured);
                            } else {
                                settingsValue = EmptyOptionalValue.INSTANCE;
                            }
                        } else {
                            settingsValue = EmptyOptionalValue.INSTANCE;
                        }
                    } else {
                        settingsValue = EmptyOptionalValue.INSTANCE;
                    }
                    if (!settingsValue.isPresent()) {
                        manager.clear();
                        return;
                    }
                    Object present = settingsValue.get();
                    TimeoutSettings settings;
                    // Each trigger is mapped to a target action or timer. An empty trigger list
                    // clears the manager, and no timer delays are applied in that case.
                    List triggers = new ProtoListAdapter((settings = (TimeoutSettings) present).triggers, TimeoutSettings.TRIGGERS_CONVERTER);
                    if (!triggers.isEmpty()) {
                        List items = new ArrayList<>();
                        Iterator iterator = triggers.iterator();
                        Object targets;
                        while (true) {
                            targets = this.second;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            OptionalValue target;
                            // Ordinal 0 contributes no target. An ordinal above 6 throws, so a new
                            // trigger kind needs its own case here.
                            switch (((TimeoutTrigger) iterator.next()).ordinal()) {
                                case 0:
                                    target = EmptyOptionalValue.INSTANCE;
                                    break;
                                case 1:
                                    target = OptionalValue.of(((TimeoutTargets) targets).pauseAction);
                                    break;
                                case 2:
                                    target = OptionalValue.of(((TimeoutTargets) targets).dimAction);
                                    break;
                                case 3:
                                    target = OptionalValue.of(((TimeoutTargets) targets).lockAction);
                                    break;
                                case 4:
                                    target = OptionalValue.of(((TimeoutTargets) targets).exitAction);
                                    break;
                                case 5:
                                    target = OptionalValue.of(((TimeoutTargets) targets).inactivityTimer);
                                    break;
                                case 6:
                                    target = OptionalValue.of(((TimeoutTargets) targets).idleTimer);
                                    break;
                                default:
                                    throw new RuntimeException(null, null);
                            }
                            if (target.isPresent()) {
                                items.add(target.get());
                            }
                        }
                        // Delays are written after setItems, and they are written even when the
                        // matching timer was not among the triggers.
                        manager.setItems(items);
                        if ((settings.bitField0 & 1) != 0) {
                            Object inactivityTimer = ((TimeoutTargets) targets).inactivityTimer;
                            // Seconds map directly to the timer delay. For example, 900 gives a
                            // 15-minute delay.
                            Duration duration = Duration.ofSeconds(settings.inactivityTimeoutSeconds);
                            ((InactivityTimer) inactivityTimer).delay = duration;
                        }
                        if ((settings.bitField0 & 2) != 0) {
                            Object idleTimer = ((TimeoutTargets) targets).idleTimer;
                            Duration duration = Duration.ofSeconds(settings.idleTimeoutSeconds);
                            ((IdleTimer) idleTimer).delay = duration;
                            return;
                        }
                        break;
                    }
                    manager.clear();
                    return;
                }
            case 4:
                {
                    CommandMessage command = ((BrowseRequest) this.second).command;
                    BrowseResponseModel model = (BrowseResponseModel) o;
                    // Only a browse command with async browse enabled is dispatched, on the
                    // background executor. Any other model is ignored.
                    if (CommandChecks.isBrowseCommand(command)) {
                        Object host = this.first;
                        BrowseFragment fragment = (BrowseFragment) host;
                        if (FeatureFlags.isAsyncBrowseEnabled(fragment.configs)) {
                            ((Executor) fragment.components.executors().backgroundExecutor).execute(TraceWrapper.wrap(new DispatchRunnable(host, model, 13)));
                            return;
                        }
                    }
                    break;
                }
            case 5:
                {
                    EntityUpdate update = (EntityUpdate) o;
                    StoredEntity entity = update.existingEntity();
                    Object writer = this.second;
                    Completion completion;
                    // An existing entity with a mutation has that mutation applied. An existing
                    // entity without one is removed. With no existing entity, it is first fetched
                    // for the writer's owner key.
                    if (entity != null) {
                        EntityMutation mutation = entity.mutation;
                        if (mutation != null) {
                            Transaction transaction = ((EntityStoreWriter) writer).store.newTransaction();
                            transaction.apply(mutation);
                            completion = transaction.commit();
                        } else {
                            Transaction transaction = ((EntityStoreWriter) writer).store.newTransaction();
                            transaction.applyRemoval(EntityMutations.removalOf(update.entityKey(), update.entityId()));
                            completion = transaction.commit();
                        }
                    } else {
                        completion = CommonUtils.fromFuture(((EntityFetcher) this.first).fetch(((EntityStoreWriter) writer).ownerKey, update.entityId())).flatMap(new EntityStoreFunction(writer, update, 5));
                    }
                    // Every path ends in a single completion, so the same observer handles success
                    // and failure.
                    completion.subscribe(new EntityWriteObserver((EntityStoreWriter) writer));
                    return;
                }
            case 6:
                {
                    ViewportInfo viewport = ((ViewportEvent) o).viewport;
                    Rect bounds = viewport.bounds;
                    Object layoutObject = this.second;
                    int top = bounds.top;
                    OverlayLayout layout = (OverlayLayout) layoutObject;
                    // The top inset is always updated. The inset mode changes only with adaptive
                    // layout enabled, and the layout is re-laid out in both cases.
                    layout.topInset = top;
                    if (((LayoutConfig) this.first).isAdaptiveLayoutEnabled()) {
                        layout.insetMode = ViewportUtil.computeInsetMode(viewport);
                    }
                    layout.relayout();
                    return;
                }
            case 7:
                // false does nothing. The command is built once, then the cached instance is
                // reused on every true.
                if ((Boolean) o) {
                    CommandCache cache = (CommandCache) this.second;
                    if (cache.cachedCommand == null) {
                        MessageBuilder commandBuilder = (MessageBuilder) CommandMessage.DEFAULT.createBuilder();
                        ExtensionKey endpointExtension = SignalEndpointExtension.extension;
                        MessageBuilder innerBuilder = (MessageBuilder) CommandOuterClass$Command.DEFAULT.createBuilder();
                        innerBuilder.setExtension(SignalCommand.extension, SignalCommand.DEFAULT);
                        commandBuilder.setExtension(endpointExtension, (CommandOuterClass$Command) innerBuilder.build());
                        cache.cachedCommand = (CommandMessage) commandBuilder.build();
                    }
                    ((Callback) this.first).handle((CommandMessage) cache.cachedCommand);
                    return;
                }
                break;
            case 8:
                {
                    boolean enabled = (Boolean) o;
                    Object toggle = this.second;
                    // Shown only when enabled and the mode is not 1. Every other combination hides
                    // the toggle.
                    if (enabled && ((PlaybackModeProvider) this.first).getMode() != 1) {
                        ((VisibilityToggle) toggle).show();
                        return;
                    }
                    ((VisibilityToggle) toggle).hide();
                    return;
                }
            case 9:
                ((Optional) o).ifPresent(new OptionalValueConsumer(this.first, 16));
                ((MenuState) this.second).initialized = true;
                return;
            case 10:
                {
                    Signal signal = (Signal) o;
                    Object panel = this.second;
                    ((ViewHost) this.first).attach((PanelView) panel);
                    return;
                }
            case 11:
                {
                    Float value = (Float) o;
                    // The same value becomes both the stored playback speed and the video scale.
                    float speed = value;
                    ((PlaybackSpeedState) this.first).speed = speed;
                    float scale = value;
                    ((VideoSizeHandler) this.second).setScale(scale);
                    return;
                }
            case 12:
                {
                    Signal signal = (Signal) o;
                    Object item = this.second;
                    ((SelectionController) this.first).select((SelectionItem) item);
                    return;
                }
            case 13:
                {
                    ComponentEvent event = (ComponentEvent) o;
                    Object bindable = this.second;
                    ((ComponentBindable) bindable).registry().find(event.getKey()).map(new ComponentMapper(bindable, event, 5, null)).ifPresent(new DispatchConsumer4(this.first, 2));
                    return;
                }
            case 14:
                {
                    Signal signal = (Signal) o;
                    // Every signal adds a new subscription to the composite. Earlier ones stay
                    // until the composite is disposed.
                    EventFilter filter = new EventFilter(16);
                    Disposable disposable = ((EventSource) this.second).subscribe(filter);
                    ((CompositeDisposable) this.first).add(disposable);
                    return;
                }
            case 15:
                {
                    PanelLayoutEvent event = (PanelLayoutEvent) o;
                    OptionalValue panel = event.panel;
                    // panel.get() assumes the event always carries a panel.
                    int layoutMode = ((Panel) panel.get()).getLayoutMode();
                    boolean expanded = event.expanded;
                    Object view = this.second;
                    RelativeLayout layout = (RelativeLayout) view;
                    boolean fullWidth = PanelSizer.isFullWidth(layout, layoutMode, expanded);
                    Object sizerObject = this.first;
                    if (fullWidth) {
                        int width = event.bounds.width();
                        PanelSizer sizer = (PanelSizer) sizerObject;
                        int maxWidth = sizer.maxWidth;
                        int minScreenWidth = sizer.minScreenWidth;
                        int endPadding = sizer.endPadding;
                        AnchoredLayoutParams layoutParams = (AnchoredLayoutParams) layout.getLayoutParams();
                        // Padding is reset first, so an end padding from an earlier wide layout
                        // does not remain on a narrower screen.
                        layout.setPadding(0, 0, 0, 0);
                        // Gravity.END
                        layoutParams.gravity = 8388613;
                        layout.setLayoutParams(layoutParams);
                        int wide;
                        if (width >= minScreenWidth) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        if (wide != 0) {
                            layout.setPaddingRelative(0, 0, endPadding, 0);
                        }
                        // Wide screens get maxWidth plus endPadding. Narrower ones get -1. For
                        // example, with minScreenWidth 600, a width of 599 gives -1.
                        SizeSpec sizeSpec = CommonUtils.createSizeSpec(1 != wide ? -1 : maxWidth + endPadding, -1);
                        CommonUtils.applyLayoutParams((View) view, sizeSpec, ViewGroup.LayoutParams.class);
                        return;
                    }
                    int panelWidth;
                    if (expanded) {
                        panelWidth = ((PanelSizer) sizerObject).expandedWidth;
                    } else {
                        panelWidth = ((PanelSizer) sizerObject).collapsedWidth;
                    }
                    // Landscape: scale the panel width by the panel's configured fraction
                    if (layout.getResources().getConfiguration().orientation == 2) {
                        double fraction = ((Panel) panel.get()).getWidthFraction();
                        // A fraction outside (0, 1) leaves the width unscaled. The cast truncates,
                        // so 333 × 0.5 gives 166.
                        if (fraction > 0.0 && fraction < 1.0) {
                            panelWidth = (int) (panelWidth * fraction);
                        }
                    }
                    int gravity = event.gravity;
                    AnchoredLayoutParams layoutParams = (AnchoredLayoutParams) layout.getLayoutParams();
                    layoutParams.gravity = gravity;
                    layout.setLayoutParams(layoutParams);
                    int width = event.bounds.width();
                    int orientation = layout.getResources().getConfiguration().orientation;
                    layout.setPadding(0, 0, 0, 0);
                    // Width -1 when the bounds fit within panelWidth, or when the panel is
                    // collapsed and not in landscape. For example, bounds 1000 with an expanded
                    // width of 360 gives 360, and bounds 300 gives -1.
                    SizeSpec sizeSpec = CommonUtils.createSizeSpec(width <= panelWidth || !expanded && orientation != 2 ? -1 : panelWidth, -1);
                    CommonUtils.applyLayoutParams((View) view, sizeSpec, ViewGroup.LayoutParams.class);
                    return;
                }
            case 16:
                {
                    OptionalValue hideCommand = ((PanelModel) this.second).commandHolder.getHideCommand();
                    if (hideCommand.isPresent()) {
                        ((Callback) this.first).handle((CommandMessage) hideCommand.get());
                        return;
                    }
                    // Without a hide command the gesture is consumed but only reported; no command
                    // is handled.
                    ErrorReporter.report(Severity.ERROR, ErrorCategory.panel, "Hide gesture was intercepted but no Command exists.");
                    return;
                }
            case 17:
                {
                    ScrimTapBehavior behavior = (ScrimTapBehavior) o;
                    Object view = this.second;
                    Object controllerObject = this.first;
                    // setOnClickListener replaces any earlier listener, so only the latest tap
                    // behavior applies.
                    ScrimClickListener listener = new ScrimClickListener(behavior, ((PanelScrimController) controllerObject).panelController);
                    ((View) view).setOnClickListener(listener);
                    return;
                }
            case 18:
                {
                    Object model = this.second;
                    Float progress = (Float) o;
                    // With no current panel, the default behavior is used. A null behavior falls
                    // back to plain alpha tracking.
                    PanelBehavior behavior = PanelBehavior.DEFAULT;
                    Panel panel = ((PanelHostModel) model).currentPanel();
                    if (panel != null) {
                        behavior = panel.getBehavior();
                    }
                    Object holder = this.first;
                    float fraction = progress;
                    Object scrimObject = ((ScrimHolder) holder).scrim;
                    if (behavior != null) {
                        int bits = behavior.bitField0;
                        // Without bit 0x80000000, the scrim alpha follows the progress fraction.
                        if ((0x80000000 & bits) != 0) {
                            int mode = behavior.scrimMode;
                            int modeValue = SharedHelpers.enumValueOf(mode);
                            // Any scrim mode other than 3 or 4 also tracks the progress fraction.
                            if (modeValue == 0 || modeValue != 3) {
                                int modeValueAgain = SharedHelpers.enumValueOf(mode);
                                if (modeValueAgain == 0 || modeValueAgain != 4) {
                                    CommonUtils.setScrimAlpha((Scrim) scrimObject, fraction);
                                    return;
                                }
                            }
                            // For modes 3 and 4, a NOOP tap behavior hides the scrim. Otherwise it
                            // is made visible but fully transparent.
                            if ((0x40000000 & bits) != 0) {
                                ScrimTapBehavior tapBehavior = ScrimTapBehavior.forNumber(behavior.scrimTapBehavior);
                                // An unknown tap behavior number counts as unspecified, so the
                                // scrim is kept visible.
                                if ((tapBehavior == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED
                                        : tapBehavior) == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                    ((Scrim) scrimObject).setVisible(false, false);
                                    return;
                                }
                            }
                            Scrim scrim = (Scrim) scrimObject;
                            scrim.setVisible(true, false);
                            scrim.view.setAlpha(0.0F);
                            return;
                        }
                    }
                    CommonUtils.setScrimAlpha((Scrim) scrimObject, fraction);
                    return;
                }
            case 19:
                {
                    NotificationUpdate update = (NotificationUpdate) o;
                    // The update is handled on the captured executor, not on the calling thread.
                    Runnable runnable = TraceWrapper.wrap(new UpdateRunnable(this.second, update, 5, null));
                    ((Executor) this.first).execute(runnable);
                    return;
                }
            default:
                {
                    // Reached for every index outside 0–19, with the same executor hand-off as
                    // branch 19.
                    SettingsUpdate update = (SettingsUpdate) o;
                    Runnable runnable = TraceWrapper.wrap(new UpdateRunnable(this.second, update, 7, null));
                    ((Executor) this.first).execute(runnable);
                    return;
                }
        }
    }

    // Same as the three-argument constructor, with the captured objects passed in reverse order.
    public SwitchingConsumer(Object second, Object first, int i, byte[] bs) {
        delegateIndex = i;
        this.second = second;
        this.first = first;
    }

    /**
     * kind selects the branch in accept. Any value other than 0 to 17, including a negative one,
     * falls to the default branch, which expects a String value and a ProtoBuilder target.
     */
    public SwitchingConsumer(Object target, int kind) {
        this(null, null, -1);
        this.byKind = true;
        this.kind = kind;
        this.target = target;
    }

    private void acceptKind(Object t) {
        switch (kind) {
            case 0: {
                MessageEvent messageEvent = (MessageEvent) t;
                MessageEventHandler handler = (MessageEventHandler) target;
                handler.handle(messageEvent);
                break;
            }
            case 1: {
                TrackedItem trackedItem = (TrackedItem) t;
                int i = TrackedItemSupport.initFlag;
                Integer id = trackedItem.key().id();
                TrackedItemRegistry registry = (TrackedItemRegistry) target;
                registry.register(id, trackedItem);
                break;
            }
            case 2: {
                Renderer renderer = (Renderer) t;
                StatsSession statsSession = (StatsSession) target;
                renderer.bindStatsSession(statsSession);
                break;
            }
            case 3: {
                String str = (String) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                TextEntry entry = (TextEntry) builder.instance;
                TextEntry defaultEntry = TextEntry.defaultInstance;
                // A null string throws NullPointerException here, before the presence bit or the
                // field is written.
                str.getClass();
                entry.bitField0 |= 128;
                entry.text = str;
                break;
            }
            case 4: {
                EventBus eventBus = (EventBus) t;
                int i = EventBusSupport.initFlag;
                eventBus.post(target);
                break;
            }
            case 5: {
                ComponentHost host = (ComponentHost) t;
                ComponentState componentState = (ComponentState) target;
                host.applyState(componentState);
                break;
            }
            case 6: {
                ProtoBuilder builder = (ProtoBuilder) t;
                int i2 = StreamController.initFlag;
                builder.copyOnWrite();
                ContainerMessage container = (ContainerMessage) builder.instance;
                ChildMessage child = (ChildMessage) ((ProtoBuilder) target).build();
                ContainerMessage defaultContainer = ContainerMessage.defaultInstance;
                child.getClass();
                container.child = child;
                container.bitField0 |= 64;
                break;
            }
            case 7: {
                ActionPayload payload = (ActionPayload) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                ActionMessage actionMessage = (ActionMessage) builder.instance;
                ActionMessage actionMessage2 = ActionMessage.defaultInstance;
                payload.getClass();
                actionMessage.payload = payload;
                actionMessage.bitField0 |= 32;
                break;
            }
            case 8: {
                ItemDetails itemDetails = (ItemDetails) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                ListMessage listMessage = (ListMessage) builder.instance;
                ListMessage listMessage2 = ListMessage.defaultInstance;
                itemDetails.getClass();
                ProtoList protoLists = listMessage.items;
                // An unmodifiable list is first replaced with a mutable copy, so the add below
                // always goes to a modifiable list.
                if (!protoLists.isModifiable()) {
                    listMessage.items = ProtoMessage.mutableCopy(protoLists);
                }
                listMessage.items.add(itemDetails);
                break;
            }
            case 9: {
                String str = (String) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                PlayerMessage playerMessage2 = (PlayerMessage) builder.instance;
                PlayerMessage playerMessage3 = PlayerMessage.defaultInstance;
                str.getClass();
                playerMessage2.bitField0 |= 128;
                playerMessage2.label = str;
                break;
            }
            case 10: {
                VideoMetadata videoMetadata = (VideoMetadata) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                ProtoRequest request = (ProtoRequest) builder.instance;
                ProtoRequest defaultRequest = ProtoRequest.defaultInstance;
                // Nothing here checks for null, so a null videoMetadata fails when number is read.
                request.metadataNumber = videoMetadata.number;
                request.bitField0 |= 2048;
                break;
            }
            case 11: {
                Boolean bool = (Boolean) t;
                FlagStore flagStore = (FlagStore) target;
                flagStore.put("mod_li", bool.booleanValue());
                break;
            }
            case 12: {
                ImageUrlPair imageUrlPair = (ImageUrlPair) t;
                ((Map) target).put(imageUrlPair.getRemoteImageUrl(), imageUrlPair.getLocalImageUrl());
                break;
            }
            case 13: {
                StoreHolder storeHolder = (StoreHolder) t;
                ExtendedFlagValue extendedFlagValue = storeHolder.flagValue;
                // The same target is passed to the subscription factory and also keeps the
                // resulting subscription.
                Subscription subscription = extendedFlagValue.subscribe(new SubscriptionFactory(target, 19));
                ReelLoopController observer = (ReelLoopController) target;
                observer.disposable.add(subscription);
                break;
            }
            case 14: {
                RecyclerEvent recyclerEvent = (RecyclerEvent) t;
                RecyclerController recyclerController = (RecyclerController) target;
                RecyclerScrollListener recyclerScrollListener = new RecyclerScrollListener(recyclerController.config, recyclerEvent, ((RecyclerView) recyclerController.recyclerView).getResources().getDisplayMetrics());
                ((RecyclerView) recyclerController.recyclerView).aK(recyclerScrollListener);
                break;
            }
            case 15: {
                Disposable disposable = (Disposable) t;
                // The disposable is disposed even if it was never in the registry.
                disposable.dispose();
                Registry registry = (Registry) target;
                registry.disposables.remove(disposable);
                break;
            }
            case 16: {
                FontBinding fontBinding = (FontBinding) t;
                int[] attrs = PivotBarStyles.attrs;
                TypedArray typedArray = (TypedArray) target;
                // Text colors change only when attributes 12 and 11 are both present. One alone
                // leaves the colors as they were.
                if (typedArray.hasValue(12) && typedArray.hasValue(11)) {
                    Object textView = fontBinding.textView;
                    Object pivotBarObject = fontBinding.pivotBar;
                    int color = typedArray.getColor(12, 0);
                    int color1 = typedArray.getColor(11, 0);
                    ColorStateList list = ((PivotBar) pivotBarObject).createTextColors(color, color1);
                    ((TextView) textView).setTextColor(list);
                }
                if (typedArray.hasValue(6)) {
                    int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the raw pixel size is used. A zero
                    // or negative size keeps the current text size.
                    if (dimensionPixelSize > 0) {
                        ((TextView) fontBinding.textView).setTextSize(0, dimensionPixelSize);
                    }
                }
                PivotBar pivotBar = (PivotBar) fontBinding.pivotBar;
                PivotBarFontConfig fontConfig = pivotBar.fontConfig;
                if (fontConfig != null) {
                    // Roboto Flex takes precedence over Roboto Regular. With only the preload flag
                    // set, the font is loaded and cached but not applied.
                    if (fontConfig.isRobotoFlexEnabled() || fontConfig.isRobotoFlexPreloadEnabled()) {
                        PivotBar pivotBar2 = (PivotBar) fontBinding.pivotBar;
                        // The typeface is cached on the pivot bar, so once a load succeeds the
                        // asset is not read again for that bar.
                        if (pivotBar2.robotoFlexTypeface == null) {
                            try {
                                AssetManager assets = ((PivotBar) fontBinding.pivotBar).getContext().getAssets();
                                Typeface.Builder builder = new Typeface.Builder(assets, "fonts/RobotoFlex-VariableFont.ttf");
                                pivotBar2.robotoFlexTypeface = builder.build();
                            } catch (RuntimeException e) {
                                AppLogger.e("Failed to load Roboto Flex font", e);
                            }
                        }
                        PivotBar pivotBar3 = (PivotBar) fontBinding.pivotBar;
                        if (pivotBar3.robotoFlexTypeface != null && fontConfig.isRobotoFlexEnabled()) {
                            TextView textView = (TextView) fontBinding.textView;
                            Typeface typeface = pivotBar3.robotoFlexTypeface;
                            textView.setTypeface(typeface);
                            textView.setFontVariationSettings("'GRAD' 0, 'XOPQ' 106, 'XTRA' 468, 'YOPQ' 660, 'YTAS' 712, 'YTDE' -203, 'YTFI' 738, 'YTLC' 514, 'opsz' 14, 'slnt' 0, 'wdth' 100, 'wght' 400");
                        }
                    } else if (fontConfig.isRobotoRegularEnabled()) {
                        Object textView2 = fontBinding.textView;
                        // Only YouTubeTextView instances get Roboto Regular. Other text views are
                        // left unchanged.
                        if (textView2 instanceof YouTubeTextView) {
                            TextView view = (TextView) textView2;
                            view.setTypeface(FontFamily.ROBOTO_REGULAR.toTypeface(view.getContext()));
                        }
                    }
                }
                break;
            }
            case 17: {
                LazyProvider lazyProvider = (LazyProvider) t;
                ComponentRegistrar registrar = ((RegistrarOwner) ((CommentAttachHost) target).parent.owner).registrar;
                // The stage is recorded before the flag picks a path, so it is recorded whichever
                // way the component attaches.
                registrar.recordStage(ComponentRegistrar.STAGE_ID, 2);
                FlagSet flagSet = (FlagSet) registrar.flagSetProvider.get();
                int i3 = FlagIds.initFlag;
                // With the flag on, the component attaches on the calling thread. Otherwise
                // attaching is handed to the executor.
                if (flagSet.isEnabled(1073808346)) {
                    ((CommentComponent) lazyProvider.get()).attach(registrar.callback);
                } else {
                    ((Executor) registrar.executorProvider.get()).execute(new RegistrarRunnable(registrar, lazyProvider, 15));
                }
                break;
            }
            default: {
                String str = (String) t;
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                DetailMessage detailMessage = (DetailMessage) builder.instance;
                DetailMessage detailMessage2 = DetailMessage.defaultInstance;
                str.getClass();
                detailMessage.bitField0 |= 16777216;
                detailMessage.detail = str;
                break;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind composes the same way: this consumer runs first, then the given one.
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
