/*
 * Drives a live chat panel for the player: it decides from player config, screen size and an
 * engagement flag whether chat may appear at all, turns each chat update into a bound renderer, a
 * session context and a pending item, and then either shows the section renderer and sets the chat
 * actions' state or falls back to mode 1. The mode field, changed only through applyMode here,
 * gates renderer creation and keeps the view's visibility and the visibility subject in step.
 * createSubscriptions wires playback, status and two request streams back to this presenter
 * through MultiplexConsumer callbacks. The public flags attached, dismissed and expanded decide
 * whether the pending command is sent and which state the chat actions receive.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class LiveChatPresenter implements ChatLifecycle, SubscriptionSource2, ComponentBindable {
    /**
     * Read by ConfigurablePredicate kind 12 before it compares chat text, a read that only loads
     * this class; nothing in the tree sets it.
     */
    public static EditorState state;
    /**
     * Same object as dataHolder: the constructor assigns the one ChatDataHolder to both fields.
     */
    public final ChatView view;
    public final ChatActions chatActions;
    public final Handler handler;
    public final ActionDispatcher commandDispatcher;
    public final ChatDataHolder dataHolder;
    public final LazyHolder chatRendererProvider;
    public final ChatRendererBinder disposableBag;
    public final EventSource eventSource;
    public final VisibilitySubject visibilitySubject;
    public final SubscriptionBag subscriptions;
    public final Context context;
    public final LazyProvider sessionSubject;
    /**
     * Fixed at construction; it also picks the starting mode, 1 when true and 0 when false.
     */
    private final boolean liveChatEnabled;
    private final boolean engagementEnabled;
    public final boolean leanBack;
    public final boolean inlineChat;
    /**
     * handleUpdate builds a renderer only while this is not 0.
     */
    public int mode;
    private final StreamHolder primaryRequest;
    private final StreamHolder secondaryRequest;
    private final LazyProvider pluginProvider;
    private final DeviceInfoProvider liveStateSource;
    /**
     * Keeps the last non-null item; an update that carries no item leaves the earlier one in
     * place.
     */
    private PendingItem pendingItem;
    /**
     * Overwritten by every update, null included, so hasSession always reflects the most recent
     * update only.
     */
    private EventProto pendingContext;
    public RequestBuilder scratchBag;
    public SectionRenderer sectionRenderer;
    public boolean ready;
    private final PresenterStateListener stateListener;
    public final Runnable refreshTask;
    public boolean attached;
    public boolean dismissed;
    public boolean expanded;

    public LiveChatPresenter(Context context,
                             ChatDataHolder chatDataHolder,
                             ChatActions chatActions,
                             ExtendedFlagValue clientDataValue,
                             ActionDispatcher commandDispatcher,
                             LazyHolder featureFactory,
                             ChatRendererBinder compositeSubscription,
                             LazyProvider loggingContext,
                             EventSource eventBus,
                             ComposedProvider playerConfig,
                             DeviceInfoProvider liveStateSource,
                             ToggleComponent activityMonitor,
                             StreamHolder primarySubscription,
                             StreamHolder secondarySubscription,
                             ExperimentFlags2 flagProvider,
                             LazyProvider panelProvider) {
        this.subscriptions = new SubscriptionBag();
        this.mode = 0;
        this.view = chatDataHolder;
        this.chatRendererProvider = featureFactory;
        this.disposableBag = compositeSubscription;
        this.eventSource = eventBus;
        this.visibilitySubject = new VisibilitySubject();
        // The event bus joins the same bag that handleUpdate later binds each new renderer to.
        this.subscriptions.add(eventBus);
        int initialMode;
        this.handler = new Handler();
        this.context = context;
        this.dataHolder = chatDataHolder;
        this.chatActions = chatActions;
        this.commandDispatcher = commandDispatcher;
        this.sessionSubject = loggingContext;
        this.liveStateSource = liveStateSource;
        this.primaryRequest = primarySubscription;
        this.secondaryRequest = secondarySubscription;
        this.stateListener = new PresenterStateListener(this, 0);
        this.liveChatEnabled = playerConfig.isLiveChatEnabled();
        this.engagementEnabled = flagProvider.isEngagementEnabled();
        // shouldShowChat reads context and engagementEnabled, so this line must stay after both
        // are assigned; inline chat is on when config and settings both allow it, or when
        // shouldShowChat holds on its own.
        this.inlineChat = ((PlayerConfig) playerConfig.config).inlineEnabled
                && ((PlayerSettings) playerConfig.settings).inlineAllowed || this.shouldShowChat();
        this.leanBack = ((PlayerConfig) playerConfig.config).mode.equals("lean-back");
        this.pluginProvider = panelProvider;
        // The presenter never starts in mode 2, so the view always begins GONE; live chat enabled
        // gives mode 1, disabled gives 0.
        initialMode = this.liveChatEnabled ? 1 : 0;
        this.applyMode(initialMode);
        DisposableSet disposables = new DisposableSet(0);
        disposables.add(clientDataValue.subscribe(new ConditionTask(this, 4)));
        disposables.add(((Clock) activityMonitor.clock)
                .getStream()
                .map(new StateMapper(11))
                .subscribe(new ConditionTask(this, 5)));
        this.refreshTask = new RefreshRunnable(this, context, 4);
    }

    public final void applyMode(int mode) {
        this.mode = mode;
        // Only mode 2 shows the chat view.
        this.view.setVisibility(mode == 2 ? View.VISIBLE : View.GONE);
        this.visibilitySubject.setValue(mode == 2);
    }

    public final void dispatchSectionCommand() {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) CommandMessage.DEFAULT.createBuilder();
        ExtensionKey extension = SectionProto.extensionKey;
        ProtoBuilder sectionBuilder = SectionProto.DEFAULT.createBuilder();
        // copyOnWrite runs before the builder's instance fields are written directly, so the
        // writes land in the builder's own copy and not in the shared DEFAULT.
        sectionBuilder.copyOnWrite();
        SectionProto section = (SectionProto) sectionBuilder.instance;
        section.type = 1;
        section.id = "live-chat-item-section";
        builder.setExtension(extension, (SectionProto) sectionBuilder.build());
        CommandMessage message = (CommandMessage) builder.build();
        this.commandDispatcher.dispatch(message);
    }

    @Override
    public final Subscription[] createSubscriptions(AccountHolder streamSource) {
        // Five subscriptions: the plugin's playback link, the status stream with a logging-wrapped
        // handler, and the playback, primary and secondary request streams, each of those three
        // passing through RetryPolicy2(1, 0); consumer kinds 14 to 17 route results back here.
        Subscription[] loadStateSub = {
                ((PlaybackSubscriber) this.pluginProvider
                        .get())
                        .subscribeToPlayback(this),
                ((EventStream) streamSource
                        .getStreams().statusStream).subscribe(
                        LoggingUtil.createHandler(new MultiplexConsumer(this, 14), "LCEPOP"),
                        new ErrorLoggingConsumer(5)),
                streamSource
                        .getPlaybackStream().pipe(new RetryPolicy2(1, 0))
                        .subscribe(new MultiplexConsumer(this, 15), new ErrorLoggingConsumer(5)),
                this.primaryRequest.stream
                        .pipe(new RetryPolicy2(1, 0))
                        .subscribe(new MultiplexConsumer(this, 16), new ErrorLoggingConsumer(5)),
                this.secondaryRequest.stream
                        .pipe(new RetryPolicy2(1, 0))
                        .subscribe(new MultiplexConsumer(this, 17), new ErrorLoggingConsumer(5)),
        };
        return loadStateSub;
    }

    public final void dispatchPendingCommand() {
        // Sends only when an item is held, its bit 1 is set and the chat was not dismissed; an
        // item with no command sends CommandMessage.DEFAULT.
        if (this.pendingItem != null && (this.pendingItem.bitField & 1) != 0 && !this.dismissed) {
            this.commandDispatcher.dispatch((this.pendingItem.command == null ? CommandMessage.DEFAULT : this.pendingItem.command));
        }
    }

    @Override
    public final ListItemModel handleUpdate(Object event, ChainableLogger animator) {
        ChatUpdate clientDataInfo = (ChatUpdate) event;
        // With chat disabled the update is dropped, yet the same ListItemModelImpl(17) is still
        // returned.
        if (this.isChatEnabled()) {
            CaptureSurfaceInfo clientData = clientDataInfo.surfaceInfo;
            if (this.mode != 0 && clientData != null) {
                ChatRenderable renderer =
                        ((ChatRendererFactory) this.chatRendererProvider
                                .get())
                                .create(clientData);
                ChatRendererBinder bag = this.disposableBag;
                // The binder is tied to the subscriptions bag before build, and the built result
                // replaces the view's renderer on every update that arrives in a nonzero mode with
                // surface info.
                bag.bind(this.subscriptions, renderer);
                this.view.renderer = bag.build();
            }
            this.pendingContext = clientDataInfo.context;
            // The data holder keeps its previous context when the update has none, even though
            // pendingContext is cleared.
            if (this.pendingContext != null) {
                this.dataHolder.context = this.pendingContext;
            }
            PendingItem item = clientDataInfo.item;
            if (item != null) {
                this.pendingItem = item;
            }
            // The section renderer is taken only when the section's bit 4 is set, with DEFAULT for
            // a missing renderer; for example flags 5 keep the renderer, flags 1 or a missing item
            // set it to null.
            if (item != null) {
                SectionItem section = item.section;
                int sectionFlags = (section == null
                        ? SectionItem.DEFAULT
                        : section)
                        .bitField;
                if ((sectionFlags & 4) != 0) {
                    SectionItem section2 = item.section;
                    this.sectionRenderer = (section2 == null
                            ? SectionItem.DEFAULT
                            : section2)
                            .sectionRenderer;
                    SectionRenderer renderer = this.sectionRenderer;
                    this.sectionRenderer = renderer == null ? SectionRenderer.DEFAULT : renderer;
                } else {
                    this.sectionRenderer = null;
                }
            } else {
                this.sectionRenderer = null;
            }
            // With a session the renderer is shown and the state listener registered; when
            // attached, the pending command goes out and the state becomes 1 if expanded, 2 if
            // not. Without a session the state becomes 0 and mode 1 hides the view while still
            // allowing rendering.
            if (this.hasSession()) {
                if (this.sectionRenderer != null) {
                    this.chatActions.show(this.sectionRenderer);
                }
                this.liveStateSource.register(this.stateListener);
                if (this.attached) {
                    this.dispatchPendingCommand();
                    this.chatActions.setState(true != this.expanded ? 2 : 1);
                }
            } else {
                this.chatActions.setState(0);
                this.applyMode(1);
            }
        }
        return new ListItemModelImpl(17);
    }

    public final boolean isChatEnabled() {
        // True when live chat is configured on, or on a large screen with engagement enabled.
        return this.liveChatEnabled || this.shouldShowChat();
    }

    public final boolean shouldShowChat() {
        return DeviceUtil.isLargeScreen(this.context.getApplicationContext()) && this.engagementEnabled;
    }

    @Override
    public final LayoutSpec createLayoutSpec() {
        return new LayoutSpecImpl(12);
    }

    @Override
    public final void release() {
        throw null;
    }

    public final boolean hasSession() {
        return this.pendingContext != null;
    }

    public final boolean isActive() {
        // Requires all four: chat enabled, a session from the latest update, attached and not
        // dismissed.
        return this.isChatEnabled() && this.hasSession() && this.attached && !this.dismissed;
    }

    /** Closes the chat: hides the chat view and drops the section renderer it showed. */
    public final void resetChat() {
        // Mode, pendingItem and pendingContext stay as they are.
        this.dataHolder.setVisible(false);
        this.sectionRenderer = null;
    }
}
