/*
 * Logs user-interface interactions against a current screen. Each public log call builds an event
 * context on the caller's thread, holding a timestamp, a source and the elapsed time. It then
 * hands a task to the executor, either with the current screen captured at that moment or with no
 * screen captured. The current screen sits in one of two Optional slots, picked by a flag read
 * once in the constructor. createLoggingScreen builds a screen, makes it current, may store it
 * under a ScreenKey in the ScreenStore, and posts a LoggerHolder2 on the EventBus. Tracking protos
 * for elements are memoized in a concurrent cache that reset empties, and an identity set of
 * attached elements gates plain debug logging.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * One object serves all three interfaces, and getLoggingSession, attachChild and attachChildren
 * return it as the ChainableLogger, so chained calls keep going through the same screen slots,
 * cache and executor.
 */
public class InteractionLogger implements InteractionLoggerApi, ScreenLoggerApi, ElementRegistry {
    /**
     * Screen-related log work is posted here as tasks, while the public methods only prepare
     * arguments and contexts on the calling thread.
     */
    public final Executor executor;
    /**
     * Its getSettings().enabled flag gates replaceScreenForKey and onScreenKeyRemoved, and the
     * same object is passed to the AccountStore and to every visibility task.
     */
    public final EventHolder settings;
    /**
     * Receives one LoggerHolder2 for each screen that createLoggingScreen builds, but none when it
     * returns an existing current screen instead.
     */
    protected final EventBus timeline;
    public final AccountStore sessionTracker;
    /**
     * Maps a ScreenKey to a screen. createLoggingScreen and replaceScreenForKey write it;
     * notifyScreenRemoved, notifyScreenHidden and onScreenKeyRemoved remove from it.
     */
    protected final ScreenStore screenStore;
    /**
     * Backs the two memoized flags below and is handed to every new InteractionLoggingScreen; the
     * constructor rejects null.
     */
    protected final GeneralExperimentFlags rootVisualElement;
    /**
     * When true, runWithScreen still dispatches a task while there is no current screen, and new
     * screens schedule a flush.
     */
    public final boolean deferredLogging;
    /**
     * Holds ProtoKey to ItemDetails entries filled through computeIfAbsent. setScreen does not
     * clear it, so entries outlive screen changes until reset.
     */
    private final Map computedCache;
    private final VeSession veSession;
    private final FlagSet experiments;
    private final LazyProvider metricsSupplier;
    /**
     * Supplies the ScreenRegistry that resolveScreen and createLoggingScreen use to look up root
     * screens.
     */
    protected final LazyProvider screenStoreSupplier;
    /**
     * Decides whether isPageSystemSource can ever return true, and which supplier builds event
     * contexts.
     */
    private final boolean pageSystemLogging;
    private final LazyValue visibilityLoggingFlag;
    private final LazyValue screenDebugFlag;
    private final LazyValue eventBuilderSupplier;
    /**
     * Set from flag 73631. It picks screenCache rather than fallbackScreen as the slot that
     * setScreen writes and getCurrentScreen reads.
     */
    private final boolean separateScreenSlot;
    /**
     * Set from flag 73630. When on, runWithScreen and runScreenAction skip the current-screen
     * lookup and post every task.
     */
    private final boolean immediateDispatch;
    private Optional fallbackScreen;
    /**
     * Only one of the two slots is ever read or written for a given object, because the flag that
     * picks it is final.
     */
    private volatile Optional screenCache;
    public final Queue queue;
    public Optional pendingScreen;

    /**
     * Requires non-null settings, clientContext, runtimeConfig and timeline; each null reaches a
     * throw null, which raises a NullPointerException.
     */
    public InteractionLogger(ClientContext clientContext, RuntimeConfig runtimeConfig, EventBus timeline, EventHolder settings, ScreenStore screenStore, GeneralExperimentFlags rootVisualElement, LazyProvider metricsSupplier, Executor executor, VeSession veSession, FlagSet experiments, LazyProvider screenStoreSupplier, boolean pageSystemLogging, boolean deferredLogging) {
        this.queue = new ArrayDeque();
        this.pendingScreen = Optional.empty();
        this.fallbackScreen = Optional.empty();
        this.screenCache = Optional.empty();
        this.pageSystemLogging = pageSystemLogging;
        if (settings != null) {
            this.settings = settings;
            if (clientContext != null) {
                if (runtimeConfig != null) {
                    if (timeline != null) {
                        this.timeline = timeline;
                        this.sessionTracker = new AccountStore(this.settings, null);
                        this.screenStore = screenStore;
                        this.computedCache = new ConcurrentHashMap();
                        // The shared visual element id counter starts at 2.
                        AtomicInteger idCounter = VisualElementIds.nextId;
                        // Raises the counter only when it is zero or negative, so a counter
                        // already advanced by an earlier logger keeps its value.
                        if (idCounter.get() <= 0) {
                            idCounter.set(2);
                        }
                        this.rootVisualElement = rootVisualElement;
                        this.metricsSupplier = metricsSupplier;
                        this.executor = executor;
                        this.veSession = veSession;
                        this.experiments = experiments;
                        this.screenStoreSupplier = screenStoreSupplier;
                        this.deferredLogging = deferredLogging;
                        // Checked after the other fields are assigned but before the two memoized
                        // flags are built from it, since both suppliers wrap it.
                        if (rootVisualElement == null) {
                            throw null;
                        }
                        this.visibilityLoggingFlag = Memoizer.memoize(new LazySupplier(rootVisualElement, 12));
                        this.screenDebugFlag = Memoizer.memoize(new LazySupplier(rootVisualElement, 13));
                        // With page-system logging, event builders come from a SessionSupplier
                        // over metricsSupplier; otherwise they come from a LazySupplier over it.
                        // Either way the supplier is wrapped by Memoizer.memoize.
                        this.eventBuilderSupplier = pageSystemLogging ? Memoizer.memoize(new SessionSupplier(metricsSupplier, 0)) : Memoizer.memoize(new LazySupplier(metricsSupplier, 14));
                        int i = FlagIds.baseId;
                        // Both flags are read once here, so changing them later has no effect on
                        // this logger.
                        this.separateScreenSlot = experiments.isEnabled(73631);
                        this.immediateDispatch = experiments.isEnabled(73630);
                        return;
                    }
                    throw null;
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Applies only when flag 1073828951 is on. It then returns the root screen that the registry
     * holds for screen.a, or screen itself when the registry has none. getCurrentScreen and
     * withScreen both pass through here.
     */
    private final InteractionLoggingScreen resolveScreen(InteractionLoggingScreen screen) {
        int i = FlagIds.baseId;
        if (experiments.isEnabled(1073828951)) {
            InteractionLoggingScreen screen2 = ((ScreenRegistry) screenStoreSupplier.get()).getRootScreen(screen.a);
            if (screen2 != null) {
                return screen2;
            }
        }
        return screen;
    }

    /**
     * Shared path for logNewScreenInLayer and createScreenWithVeAndTag; the context is built at
     * call time, so its timestamp is the moment of the request.
     */
    private final InteractionLoggingScreen createScreenForId(int i, ScreenKey screenKey, CommandMessage commandMessage, ElementContainer recurringProtoGetter, ElementContainer layerGetter, ScreenMeta screenMeta) {
        return createLoggingScreen(i, screenKey, commandMessage, recurringProtoGetter, layerGetter, screenMeta, newEventContext());
    }

    /**
     * Passes a null source, so the context carries the current timestamp and elapsed time but no
     * explicit source.
     */
    private final LogEventParams newEventContext() {
        return buildEventContext(null);
    }

    /**
     * There are three outcomes. With immediate dispatch the task is posted with no screen
     * captured. Otherwise the current screen is read now and passed into the task. With no current
     * screen the task is posted only under deferred logging, and is otherwise dropped without a
     * warning.
     */
    private final void runWithScreen(Consumer screenTask) {
        if (immediateDispatch) {
            executor.execute(new ConsumerTask(this, screenTask, 10));
            return;
        }
        InteractionLoggingScreen currentScreen = getCurrentScreen();
        if (deferredLogging && currentScreen == null) {
            executor.execute(new ConsumerTask(this, screenTask, 11));
        } else if (currentScreen != null) {
            executor.execute(new RunnableHelper((Object) this, (Object) currentScreen, (Object) screenTask, 9, (byte[]) null));
        }
    }

    /**
     * Splits like runWithScreen but has no deferred path: without immediate dispatch and without a
     * current screen, the action is dropped after a warning.
     */
    private final void runScreenAction(BiConsumer action, LogEventParams context) {
        if (immediateDispatch) {
            executor.execute(new TaskArgs(this, action, context, 8));
            return;
        }
        InteractionLoggingScreen currentScreen = getCurrentScreen();
        if (currentScreen != null) {
            executor.execute(new SelectionNotifier(this, currentScreen, action, context, 3));
        } else {
            AppLogger.warn("Screen is null in executeScreenLogAction");
        }
    }

    /**
     * Only posts the flush, so it runs later on the executor and not before this method returns.
     */
    private final void scheduleFlush() {
        ScheduleTask runnable = new ScheduleTask(this, 12);
        this.executor.execute(runnable);
    }

    /**
     * Returns true only when page-system logging is on and the source differs from
     * AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM. An absent source is read as UNKNOWN and so also
     * gives true. The visibility methods skip their work when this is true, and
     * createLoggingScreen reuses the current screen.
     */
    private final boolean isPageSystemSource(LogEventParams context) {
        if (!this.pageSystemLogging) {
            return false;
        }
        LogEventSource source = (LogEventSource) context.source.orElse(LogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN);
        if (source != LogEventSource.AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM) {
            return true;
        }
        return false;
    }

    @Override
    public final void logElementEvent(MessageLite protoData, ProtoType protoType, ElementContainer layerGetter) {
        if (protoData != null) {
            ProtoWrapper extractProtoInfo = ProtoUtil.extractProtoInfo(protoData);
            if (extractProtoInfo != null) {
                protoType = (ProtoType) extractProtoInfo.proto;
            }
            if (protoType != null) {
                ProtoPair protoPair = new ProtoPair(protoType, extractProtoInfo);
                LogEventParams newEventContext = newEventContext();
                runWithScreen(new ElementLogTask(this, protoPair, layerGetter, newEventContext, 6));
            }
        }
    }

    @Override
    public final void runOnScreen(Consumer action) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ValueLogTask(this, action, newEventContext, 0));
    }

    @Override
    public final void logVisualElement(SmartDownloadsMode container, ElementContainer layerGetter) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ElementLogTask(this, container, layerGetter, newEventContext, 9));
    }

    @Override
    public final void logVisualElementWithTag(String tag, SmartDownloadsMode container, ElementContainer layerGetter) {
        LogEventParams newEventContext = newEventContext();
        TaggedLogTask runnable = new TaggedLogTask(this, tag, container, layerGetter, newEventContext, 2);
        this.executor.execute(runnable);
    }

    @Override
    public void reset() {
        this.fallbackScreen = Optional.empty();
        this.screenCache = Optional.empty();
        this.computedCache.clear();
        ResetTask runnable = new ResetTask(this, 16);
        this.executor.execute(runnable);
    }

    @Override
    public final void replaceScreenForKey(ScreenKey key, InteractionLoggingScreen screen) {
        // With logging disabled the key's mapping is left as it was, and no task is posted.
        if (this.settings.getSettings().enabled) {
            LogEventParams newEventContext = newEventContext();
            ScreenStore screenStore2 = this.screenStore;
            InteractionLoggingScreen screen2 = screenStore2.get(key);
            boolean found = false;
            if (screen2 != null) {
                // Take an example where key holds S and screen equals S. S is removed, the key is
                // looked up again, and found is set so no task 5 is posted for S. Task 4 goes only
                // to a screen still stored under the key after this step.
                if (screen2.equals(screen)) {
                    screenStore2.remove(screen2);
                    screen2 = screenStore2.get(key);
                    found = true;
                }
                if (screen2 != null) {
                    this.executor.execute(new TaskArgs((Object) this, (Object) screen2, (Object) newEventContext, 4, (char[]) null));
                }
            }
            // The new screen is stored after any task for the old one has been posted, so that
            // task receives the old screen object.
            screenStore2.put(key, screen);
            if (!found) {
                this.executor.execute(new TaskArgs((Object) this, (Object) screen, (Object) newEventContext, 5, (char[]) null));
            }
        }
    }

    @Override
    public void logNewScreen(InteractionLoggingScreen screen) {
        setScreen(screen, true);
    }

    /** A log request for element, to be made visible and committed by the caller. */
    public final ElementLogRequest logElement(VisualElementSpec element) {
        return newEvent(element);
    }

    /** A logging event for element, to be made visible and sent by the caller. */
    public final LoggingEvent newEvent(VisualElementSpec element) {
        return new LoggingEvent(this, element);
    }

    @Override
    public InteractionLoggingScreen logNewScreenInLayer(VisualElementSpec veSpec, CommandMessage screenCommand, ScreenMeta metadata) {
        // No key is passed, so the new screen becomes current but is not stored in screenStore.
        return createScreenForId(veSpec.id, null, screenCommand, null, null, metadata);
    }

    @Override
    public final void attachEventToView(MessageLite armMetadata, ProtoType protoType, View destinationView) {
        // The tag id is fixed, so each view holds at most one ProtoHolder. An existing holder is
        // updated in place, and a value of any other type under that id is overwritten.
        Object metadata = destinationView.getTag(R.id.interaction_logging_metadata_tag);
        if (metadata instanceof ProtoHolder) {
            ((ProtoHolder) metadata).update(armMetadata, protoType);
            return;
        }
        destinationView.setTag(R.id.interaction_logging_metadata_tag, new ProtoHolder(armMetadata, protoType));
    }

    /** Logs element (a VisualElement made from its spec) as shown, as logVisualElement does for a container. */
    public final void logVisible(VisualElement element) {
        logVisualElement(new SmartDownloadsMode((VisualElementSpec) element.spec, null), null);
    }

    /**
     * Attaches element to the current screen as a child, as logAttachChild does for a container: an element made from
     * a spec by its ve type, one made from tracking params by those params.
     */
    public final void attachElement(VisualElement element) {
        Object spec = element.spec;
        logAttachChild(spec instanceof TrackingParams
                ? new SmartDownloadsMode(null, ProtoBytes.copyOf(((TrackingParams) spec).toByteArray()))
                : new SmartDownloadsMode((VisualElementSpec) spec, null));
    }

    /** The client screen nonce of the current screen; null while there is none. */
    public final String getScreenNonce() {
        InteractionLoggingScreen screen = getCurrentScreen();
        return screen == null ? null : screen.a;
    }

    /**
     * Starts a screen for veSpec with screenCommand and a debug label; an OVERLAY (the only kind the tree names) is
     * logged as a new screen in a layer over the current one (logNewScreenInLayer).
     */
    public final InteractionLoggingScreen startScreen(VisualElementSpec veSpec, ScreenKind kind, CommandMessage screenCommand, String label) {
        return logNewScreenInLayer(veSpec, screenCommand, new ScreenMeta(null, label));
    }

    /** Runs the queued screen tasks on the current screen now (on the executor), as a deferred-logging flush does. */
    public final void flush() {
        scheduleFlush();
    }

    @Override
    public final void logVisualElementWithId(int elementId, SmartDownloadsMode container, ElementContainer layerGetter) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new VeIdLogTask(this, elementId, container, layerGetter, newEventContext, 1));
    }

    @Override
    public final InteractionLoggingScreen createLoggingScreen(int veId, ScreenKey key, CommandMessage clickTrackingParams, ElementContainer recurringProtoGetter, ElementContainer layerGetter, ScreenMeta metadata, LogEventParams context) {
        InteractionLoggingScreen parent;
        // For a context that isPageSystemSource accepts, any ve id other than 138480 returns the
        // existing current screen. No new screen, task, store write or timeline event follows.
        if (isPageSystemSource(context)) {
            if (veId != 138480) {
                InteractionLoggingScreen screen = getCurrentScreen();
                if (screen != null) {
                    return screen;
                }
            }
        }
        // A ve id carried by clickTrackingParams wins over veId. The command is kept only if
        // FilterTask 5 accepts it, is mapped, and then filtered and mapped again to an Integer. A
        // null command or a rejected one falls back to veId.
        Optional clientVeSpec = Optional.ofNullable(clickTrackingParams).filter(new FilterTask(5)).map(new MapFunction(5));
        InteractionLoggingScreen screen2 = new InteractionLoggingScreen(clickTrackingParams,
                ((Integer) clientVeSpec.filter(new FilterTask(6)).map(new MapFunction(8)).orElse(Integer.valueOf(veId))).intValue(),
                metadata, Optional.of(this.rootVisualElement));
        String parentReference = screen2.b;
        // If the new screen's b names a root screen whose a differs from it, b is rewritten to
        // that root's a. A null b, or no root in the registry, leaves b as it was.
        if (!(parentReference == null || (parent = ((ScreenRegistry) this.screenStoreSupplier.get()).getRootScreen(parentReference)) == null || parent.a.equals(parentReference))) {
            screen2.b = parent.a;
        }
        // The previous screen must be read before setScreen below replaces the slot. It is
        // captured only when the debug flag is on and the new screen's c is non-empty.
        Optional previousScreen = ((Boolean) this.screenDebugFlag.get()).booleanValue() && !TextUtils.isEmpty(screen2.c)
                ? Optional.ofNullable(getCurrentScreen()) : Optional.empty();
        // Uses logCreation false, because the flush further down is scheduled only once the
        // creation task has been posted.
        setScreen(screen2, false);
        // With the separate slot the new screen itself is used. Otherwise the slot is read back
        // through resolveScreen, which may give a registry root rather than screen2.
        InteractionLoggingScreen screen3 = this.separateScreenSlot ? screen2 : getCurrentScreen();
        if (screen3 != null) {
            this.executor.execute(new ScreenCreatedTask(this, screen3, recurringProtoGetter, layerGetter, clientVeSpec, context, previousScreen));
            FlagSet flags = this.experiments;
            int i = FlagIds.baseId;
            // Under flag 1073814517 the tracker's screenName is set only while the tracker is
            // inactive and the screen's a is non-null.
            if (flags.isEnabled(1073814517)) {
                VeTracker tracker = this.veSession.tracker;
                if (!tracker.isActive()) {
                    String str = screen3.a;
                    if (str != null) {
                        tracker.screenName = str;
                    }
                }
            }
            if (this.deferredLogging) {
                scheduleFlush();
            }
        }
        // Only keyed screens are stored, and the store is written after the creation task has been
        // posted.
        if (key != null) {
            this.screenStore.put(key, screen2);
        }
        this.timeline.post(new LoggerHolder2(this));
        return screen2;
    }

    @Override
    public final LogEventParams buildEventContext(LogEventSource source) {
        SessionState session = (SessionState) this.metricsSupplier.get();
        LogEventBuilder builder = (LogEventBuilder) this.eventBuilderSupplier.get();
        builder.setTimestamp(session.clock.instant().toEpochMilli());
        builder.setSource(source);
        TimeTracker timeTracker = (TimeTracker) session.timeTracker.get();
        long now = timeTracker.clock.now();
        long startTime = timeTracker.startTime;
        builder.setDuration(startTime != -1 ? now - startTime : -1);
        return builder.build();
    }

    @Override
    public final void logAutomatedEvent(LogEventSource source) {
        // The four emit methods receive this logger back, so the work they do goes through its
        // public methods.
        LoggingUtil.emitAutomated(this, source);
    }

    @Override
    public final void logUserEvent(LogEventSource source) {
        LoggingUtil.emitUser(this, source);
    }

    @Override
    public final void logPageEvent(LogEventSource source) {
        LoggingUtil.emitPage(this, source);
    }

    @Override
    public final void logSystemEvent(LogEventSource source) {
        LoggingUtil.emitSystem(this, source);
    }

    @Override
    public final void notifyScreenRemoved(LogEventParams context) {
        if (!isPageSystemSource(context)) {
            EventHolder settings2 = this.settings;
            runScreenAction(new VisibilityTask(settings2, 16), context);
            this.screenStore.remove(getCurrentScreen());
        }
    }

    @Override
    public final void logScreenAttached(LogEventParams context) {
        if (!isPageSystemSource(context)) {
            EventHolder settings2 = this.settings;
            runScreenAction(new VisibilityTask(settings2, 17), context);
        }
    }

    @Override
    public final void logScreenVisibility(LogEventParams context) {
        if (!isPageSystemSource(context)) {
            if (!((Boolean) this.visibilityLoggingFlag.get()).booleanValue()) {
                AppLogger.warn("Screen visibility logging disabled.");
                return;
            }
            EventHolder settings2 = this.settings;
            runScreenAction(new VisibilityTask(settings2, 18), context);
        }
    }

    @Override
    public final void logScreenVisibilityChange(LogEventParams context) {
        if (!isPageSystemSource(context)) {
            if (!((Boolean) this.visibilityLoggingFlag.get()).booleanValue()) {
                AppLogger.warn("Screen visibility logging disabled.");
                return;
            }
            EventHolder settings2 = this.settings;
            runScreenAction(new ScreenVisibilityTask(settings2, 0), context);
        }
    }

    @Override
    public final void logInteraction(VisualElementSpec veSpec, ScreenKey key, CommandMessage impressionCommand, ElementContainer layerGetter, ElementContainer recurringProtoGetter, LogEventSource ignLogEventSource) {
        // Every log overload further down ends here with nulls for the parts it lacks.
        LoggingUtil.emitInteraction(this, veSpec, key, impressionCommand, layerGetter, recurringProtoGetter, ignLogEventSource);
    }

    /**
     * Returns null without a current screen. It sets bit 2, 4 and 8 as it fills type, index and
     * count. A csn of zero or less is stored as index 0, so csn -1 from getTrackedProto gives
     * index 0. count is the screen's a(veId), read when the proto is built.
     */
    protected ItemDetails buildTrackingProto(int veId, int csn) {
        InteractionLoggingScreen screen = getCurrentScreen();
        if (screen == null) {
            return null;
        }
        MessageBuilder builder = ItemDetails.DEFAULT_INSTANCE.createBuilder();
        // Calling copyOnWrite before each write to builder.instance keeps an already built message
        // from changing.
        builder.copyOnWrite();
        ItemDetails clickTrack = (ItemDetails) builder.instance;
        clickTrack.bits |= 2;
        clickTrack.type = veId;
        if (csn > 0) {
            builder.copyOnWrite();
            ItemDetails clickTrack2 = (ItemDetails) builder.instance;
            clickTrack2.bits |= 4;
            clickTrack2.index = csn;
        } else {
            builder.copyOnWrite();
            ItemDetails clickTrack3 = (ItemDetails) builder.instance;
            clickTrack3.bits |= 4;
            clickTrack3.index = 0;
        }
        int elementCount = screen.a(veId);
        builder.copyOnWrite();
        ItemDetails clickTrack4 = (ItemDetails) builder.instance;
        clickTrack4.bits |= 8;
        clickTrack4.count = elementCount;
        return (ItemDetails) builder.build();
    }

    /**
     * The task receives the resolved screen, which is the registry root when that flag is on.
     */
    public final void withScreen(InteractionLoggingScreen screen, Consumer task) {
        task.accept(resolveScreen(screen));
    }

    /**
     * Writes only the slot picked by separateScreenSlot. A null screen empties that slot, yet the
     * ScreenChangeTask is still posted with null.
     */
    public void setScreen(InteractionLoggingScreen screen, boolean logCreation) {
        if (this.separateScreenSlot) {
            this.screenCache = Optional.ofNullable(screen);
        } else {
            this.fallbackScreen = Optional.ofNullable(screen);
        }
        this.executor.execute(new ScreenChangeTask(this, screen, 6, null));
        if (this.deferredLogging && logCreation) {
            scheduleFlush();
        }
    }

    /**
     * Makes an already created screen the current one without logging its creation again
     * (inferred from ActionConsumer3 kind 6, which attaches a screen the fragment kept).
     */
    public void attachScreen(InteractionLoggingScreen screen) {
        setScreen(screen, false);
    }

    /**
     * Registers a visual element under the current screen, as a child of it: inferred from SyncPanel, which
     * registers its button's element when it binds the button.
     */
    public final void register(SmartDownloadsMode element) {
        logAttachChild(element);
    }

    /**
     * A null container is dropped with a warning before any context is built.
     */
    public final void logAttachChild(SmartDownloadsMode veContainer) {
        if (veContainer == null) {
            AppLogger.warn("null VE container encountered in logAttachChild");
            return;
        }
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new AttachChildTask(this, veContainer, newEventContext, 2));
    }

    @Override
    public InteractionLoggingScreen getCurrentScreen() {
        InteractionLoggingScreen resolvedScreen = null;
        if (this.separateScreenSlot) {
            InteractionLoggingScreen screen = (InteractionLoggingScreen) this.screenCache.orElse(null);
            if (screen != null) {
                resolvedScreen = resolveScreen(screen);
            }
            return resolvedScreen;
        }
        InteractionLoggingScreen screen2 = (InteractionLoggingScreen) this.fallbackScreen.orElse(null);
        if (screen2 != null) {
            resolvedScreen = resolveScreen(screen2);
        }
        return resolvedScreen;
    }

    @Override
    public InteractionLoggingScreen createScreen(VisualElementSpec veSpec, CommandMessage screenCommand, ElementContainer recurringProtoGetter) {
        // The shorter overloads reach createScreenWithVeAndTag with null for what they omit, so
        // none of them passes metadata.
        return createScreenWithVeAndTag(veSpec, null, screenCommand, recurringProtoGetter, null);
    }

    @Override
    public final InteractionLoggingScreen createScreenWithVe(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter) {
        return createScreenWithVeAndTag(veSpec, key, screenCommand, recurringProtoGetter, null);
    }

    @Override
    public final InteractionLoggingScreen createScreenWithVeAndTag(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter, ElementContainer layerGetter) {
        return createScreenForId(veSpec.id, key, screenCommand, recurringProtoGetter, layerGetter, null);
    }

    /** The logger that logs this screen's elements. */
    public final ChainableLogger getLoggingSession() {
        return this;
    }

    @Override
    public final ChainableLogger attachChild(SmartDownloadsMode veContainer) {
        logAttachChild(veContainer);
        return this;
    }

    @Override
    public final ChainableLogger attachChildren(SmartDownloadsMode veContainer, SmartDownloadsMode veContainer2) {
        if (veContainer == null || veContainer2 == null) {
            AppLogger.warn("null VE container encountered in logAttachChild");
        } else {
            LogEventParams newEventContext = newEventContext();
            runWithScreen(new AttachChildrenTask(this, veContainer, veContainer2, newEventContext, 1));
        }
        return this;
    }

    @Override
    public final CommandMessage bindScreenToElement(CommandMessage telemetry) {
        // Passes the current screen, which is null when there is none.
        return ProtoUtil.attachCommandTo(getCurrentScreen(), telemetry);
    }

    @Override
    public final ItemDetails getTrackedProto(Object o, VisualElementSpec veSpec) {
        // A csn of -1 makes buildTrackingProto store index 0.
        return getOrCreateProto(o, veSpec, -1);
    }

    @Override
    public final ItemDetails getOrCreateProto(Object o, VisualElementSpec veSpec, int csn) {
        if (getCurrentScreen() == null) {
            return null;
        }
        int i = veSpec.id;
        return (ItemDetails) Map$_EL.computeIfAbsent(this.computedCache, new ProtoKey(o, i, csn), new ProtoFactory(this, i, csn));
    }

    @Override
    public String getScreenName() {
        InteractionLoggingScreen currentScreen = getCurrentScreen();
        // Returns an empty string rather than null when there is no screen, unlike getScreenNonce.
        return currentScreen != null ? currentScreen.a : "";
    }

    @Override
    public final void putProto(Object o, VisualElementSpec veSpec, int csn) {
        // The key always uses -1 for its csn part while ProtoInit receives csn. getTrackedProto
        // builds the same (o, id, -1) key and so reaches this entry, and an entry already present
        // is kept.
        Map$_EL.computeIfAbsent(this.computedCache, new ProtoKey(o, veSpec.id, -1), new ProtoInit(veSpec.id, csn));
    }

    @Override
    public final void logChildrenList(List containers) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ValueLogTask(this, containers, newEventContext, 3));
    }

    /** Logs that element was shown: a visible child of the current screen (PivotBarController3's shown event). */
    public final void logShown(SmartDownloadsMode element) {
        logVisibleChild(element);
    }

    @Override
    public final void logVisibleChild(SmartDownloadsMode veContainer) {
        // A null container is dropped with a warning, and nothing is posted.
        if (veContainer == null) {
            AppLogger.warn("null VE container encountered in logAttachVisibleChild");
            return;
        }
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new AttachChildTask(this, veContainer, newEventContext, 3));
    }

    @Override
    public final void logVisibleChildPair(SmartDownloadsMode firstContainer, SmartDownloadsMode secondContainer) {
        // If either container is null, both are dropped and nothing is chained.
        if (firstContainer == null || secondContainer == null) {
            AppLogger.warn("null VE container encountered in logAttachVisibleChild");
            return;
        }
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ElementLogTask((Object) this, (Object) firstContainer, (Object) secondContainer, (Object) newEventContext, 7));
    }

    @Override
    public final void logVisibleChildren(List containers) {
        // An empty list is dropped with a warning; a null list makes isEmpty throw.
        if (containers.isEmpty()) {
            AppLogger.warn("empty VE container list encountered in logAttachVisibleChildren");
            return;
        }
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ValueLogTask(this, containers, newEventContext, 2));
    }

    @Override
    public final void onScreenKeyRemoved(ScreenKey key) {
        // When logging is disabled the key's screen stays stored and no task is posted.
        if (this.settings.getSettings().enabled) {
            LogEventParams newEventContext = newEventContext();
            ScreenStore screenStore2 = this.screenStore;
            InteractionLoggingScreen screen = screenStore2.get(key);
            if (screen != null) {
                // Task 6 is posted before the screen is removed. The key is then looked up again,
                // and task 7 goes to any screen still stored under it.
                this.executor.execute(new TaskArgs((Object) this, (Object) screen, (Object) newEventContext, 6, (char[]) null));
                screenStore2.remove(screen);
            }
            InteractionLoggingScreen screen2 = screenStore2.get(key);
            if (screen2 != null) {
                this.executor.execute(new TaskArgs((Object) this, (Object) screen2, (Object) newEventContext, 7, (char[]) null));
            }
        }
    }

    @Override
    public final void logVeWithoutData(SmartDownloadsMode ve, ElementContainer layerGetter) {
        logVeWithLoggingData(ve, null, layerGetter);
    }

    @Override
    public final void logVeWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter) {
        // Wraps loggingType in a VeLoggingData with bit 1 set, whereas logVeWithoutData passes
        // null in its place.
        MessageBuilder builder = VeLoggingData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VeLoggingData loggingData = (VeLoggingData) builder.instance;
        loggingData.type = loggingType;
        loggingData.bits |= 1;
        logVeWithLoggingData(ve, (VeLoggingData) builder.build(), layerGetter);
    }

    @Override
    public final void logVeWithLoggingData(SmartDownloadsMode ve, VeLoggingData trackingData, ElementContainer layerGetter) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new VeLoggingTask(this, ve, trackingData, layerGetter, newEventContext, 1));
    }

    @Override
    public final void logTag(String tag) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ValueLogTask(this, tag, newEventContext, 1));
    }

    @Override
    public final void logVeWithText(SmartDownloadsMode ve, String textContent) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new ElementLogTask(this, ve, textContent, newEventContext, 8));
    }

    @Override
    public final void notifyScreenHidden() {
        // Builds its own context and then follows the same path as notifyScreenRemoved, including
        // removing the current screen from the store on the caller's thread.
        LogEventParams context = newEventContext();
        if (!isPageSystemSource(context)) {
            EventHolder settings2 = this.settings;
            runScreenAction(new ScreenVisibilityTask(settings2, 1), context);
            this.screenStore.remove(getCurrentScreen());
        }
    }

    @Override
    public final void logVisibilityOn() {
        // Both methods build a fresh context and then face the same page-system and
        // visibility-flag gates as the methods they call.
        logScreenVisibility(newEventContext());
    }

    @Override
    public final void logVisibilityOff() {
        logScreenVisibilityChange(newEventContext());
    }

    @Override
    public final void logVeAttached(SmartDownloadsMode ve, ElementContainer layerGetter) {
        // Passes a null logging type, so the VeLoggingTask receives no type.
        logVeAttachedWithData(ve, null, layerGetter);
    }

    @Override
    public final void logVeAttachedWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter) {
        LogEventParams newEventContext = newEventContext();
        runWithScreen(new VeLoggingTask(this, ve, loggingType, layerGetter, newEventContext, 0));
    }

    /** An event about the visual element of spec, logged through this logger. */
    public final ElementEvent forElement(VisualElementSpec spec) {
        return new ElementEvent(this, spec);
    }

    @Override
    public final ElementEvent element(VisualElementSpec spec) {
        return forElement(spec);
    }

    /** Whether setting view to shown changes what it shows, judged before the change is made. */
    public static boolean isViewShown(View view, boolean shown) {
        // For example, a VISIBLE view with shown false gives true. INVISIBLE and GONE both count
        // as not shown, and a null view gives false.
        return view != null && (view.getVisibility() == View.VISIBLE) != shown;
    }

    /** Logs an interaction on the event's visual element. */
    public final void log(InteractionEvent event) {
        logInteraction(event.spec, null, null, null, null, null);
    }

    /**
     * Logs an interaction of the given type (3 is a tap) on the event's visual element, with the
     * command it ran, if any; the screen's log events carry no type, so it is not recorded.
     */
    public final void log(int interactionType, InteractionEvent event, CommandMessage command) {
        logInteraction(event.spec, null, command, null, null, null);
    }

    /**
     * Logs an interaction of the given type (3 is a tap, as in log) on the container's visual
     * element, with the command it ran, if any (the smart downloads switch logs its choice).
     */
    public final void logEvent(int interactionType, SmartDownloadsMode container, CommandMessage command) {
        logInteraction(container.spec, null, command, null, null, null);
    }

    /**
     * Logs an interaction of the given type (3 is a tap, as in log) on element, with data as the
     * client data the element carries; the type is not recorded, as in log.
     */
    public final void logInteraction(int interactionType, VisualElement element, ElementContainer data) {
        // data travels in the layerGetter position of the six-argument logInteraction.
        logInteraction((VisualElementSpec) element.spec, null, null, data, null, null);
    }

    /** Logs a tap (type 3, as in logEvent) on the container's element, with the command it ran, if any. */
    public final void logInteraction(SmartDownloadsMode container, CommandMessage command) {
        logEvent(3, container, command);
    }

    /** Logs that the container's element was shown (a dialog's content, by its tracking params). */
    public final void logElement(SmartDownloadsMode container) {
        logShown(container);
    }

    /** The logging data of the current screen that a click's own VeLoggingData takes on. */
    public final Object getLoggingData() {
        // Which of the screen's data a click takes on is shown nowhere in the tree.
        throw new UnsupportedOperationException("the screen's logging data is shown nowhere in the tree");
    }

    /** Logs that element was shown, under its spec's ve id; an element without a spec is not logged. */
    public final void markShown(VisualElement element) {
        // A spec of any other type is dropped without a warning. Both the container and the layer
        // passed on are null.
        if (element.spec instanceof VisualElementSpec) {
            logVisualElementWithId(((VisualElementSpec) element.spec).id, null, null);
        }
    }

    /** The interaction elements attached for logging, by identity. */
    private final java.util.Set<InteractionElement> attachedElements =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Attaches element so that its shows, hides and interactions are logged. */
    public final void attach(InteractionElement element) {
        // Adding the same element twice has no further effect.
        attachedElements.add(element);
    }

    /** Logs that element was shown; an element not attached is not logged. */
    public final void logShown(InteractionElement element, Object extra) {
        logElement("shown", element);
    }

    /** Logs that element was hidden; an element not attached is not logged. */
    public final void logHidden(InteractionElement element, Object extra) {
        logElement("hidden", element);
    }

    /** Logs an interaction with element; an element not attached is not logged. */
    public final void logInteraction(InteractionElement element, InteractionEvent event) {
        logElement("interaction " + event, element);
    }

    /**
     * Writes one debug line through AppLogger.d for attached elements only. Unlike the other log
     * methods it uses no screen and posts nothing to the executor.
     */
    private void logElement(String what, InteractionElement element) {
        if (attachedElements.contains(element)) {
            AppLogger.d("InteractionLogger", "Element " + element.trackingParams() + " " + what);
        }
    }
}
