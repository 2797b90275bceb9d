package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import j$.util.Optional;

public abstract class SequenceConfig {
    /** The pager adapter of the sequence (a ReelPageAdapter). */
    public ReelPageSource adapter;

    /** The flags it reads as streams (TaskCallable kind 13). */
    public ExperimentFlags ah;

    /** The sequence's changes, which its followers subscribe to. */
    public bkys changes = new bmdv();

    /** The followers registered on the sequence, each once, in the order registered. */
    public final java.util.Set<Object> followers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public Object commandResolver;

    public int currentIndex;

    public long currentPosition;

    public FlagSet flags;

    public SequenceOptions options;

    public Object playbackKey;

    public Optional playbackSource;

    /** The presenter of the sequence's dialogs. */
    public ReelDialogPresenter presenter;

    public ReelRecyclerView recyclerView;

    public boolean repeatEnabled;

    /** Whether only sequence kind 3 may start a request from an endpoint (SequenceRequester). */
    public boolean restrictToSequenceType;

    public bkfq scheduler;

    public Object settings;

    public boolean showEndPage;

    public SequenceTimeline timeline;

    public SequenceTracer tracer;

    public Object transitionPolicy;

    /** A stream of the sequence (TaskCallable kinds 12 and 14 follow it). */
    public bkys v;

    public Object w;

    /** Publishes the playback source once it is adopted (DelegatingSequenceConfig.onUpdated); a new subscriber gets the latest. */
    public final bmem playbackSourceSubject = new bmem();

    public SequenceConfig() {
    }

    /**
     * The sequence's own form (DelegatingSequenceConfig's super call): keeps the parts this class reads. The
     * interaction logger, activity helper and command resolver come in untyped (their classes wait on the graph).
     */
    public SequenceConfig(ShortsSettings settings, arnn supplier, PlaybackCoordinator playbackCoordinator, PrefetchDispatcher prefetchDispatcher, ReelScrollController scrollController, ReelPageFactory pageFactory, ReelViewPool viewPool, ReelLogger reelLogger, Object interactionLogger, ActionDispatcher actionDispatcher, ReelErrorHandler errorHandler, Object activityHelper, ReelStateStore stateStore, OverlayStateFactory overlayStateFactory, ActionDispatcher secondaryActionDispatcher, ReelPreloader preloader, Object commandResolver, TimerHolder timerHolder, FlagSet flagSet, Clock2 clock, ThemeHelper themeHelper, bnfe scope, bkfq scheduler, bkfn eventScheduler, VisibilityTracker visibilityTracker, cd activity, Wrapper wrapper, Object transitionPolicy, ElementRenderer elementRenderer, ReelAnimationConfig animationConfig, ConfigBuilder configBuilder, ElementsConfig elementsConfig, bmfg provider, boolean delegating) {
        this.settings = settings;
        this.commandResolver = commandResolver;
        this.transitionPolicy = transitionPolicy;
        this.scheduler = scheduler;
        this.flags = flagSet;
    }

    /** Registers a follower of the sequence: the reel manager, the loading overlay or the sequence tracker. */
    public void register(Object listener) {
        followers.add(listener);
    }

    // The sequence's own work below is not shown by the first commit (only the subclass that hands it on
    // to a delegate is); a subclass that does it overrides these.

    public void addPlaybackListener(ReelPlaybackListener a0) {
        throw new UnsupportedOperationException("the sequence's playback listeners are not shown by the first commit");
    }

    public void advance(boolean a0) {
        throw new UnsupportedOperationException("advancing the sequence is not shown by the first commit");
    }

    public Optional findSequence() {
        throw new UnsupportedOperationException("finding the sequence is not shown by the first commit");
    }

    public Optional getCurrentItem() {
        throw new UnsupportedOperationException("the sequence's current item is not shown by the first commit");
    }

    public Optional getInfo() {
        throw new UnsupportedOperationException("the sequence's info is not shown by the first commit");
    }

    public Optional getNextItem() {
        throw new UnsupportedOperationException("the sequence's next item is not shown by the first commit");
    }

    /** Removes the item of id from the sequence (the emergency-buffer injector's undo). */
    public void removeItem(String id) {
        throw new UnsupportedOperationException("removing an item from the sequence is not shown by the first commit");
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException("when the sequence is busy is not shown by the first commit");
    }

    public void onReset(CommandMessage a0) {
        throw new UnsupportedOperationException("resetting the sequence is not shown by the first commit");
    }

    /** The sequence was updated; isActive tells whether it is the playing one. */
    public void onUpdated(boolean isActive) {
        throw new UnsupportedOperationException("the sequence's own update is not shown by the first commit");
    }

    /** A page became the playing one. */
    public void onPlaybackItem(boolean isNewItem, CommandMessage command, ReelPageItem page) {
        throw new UnsupportedOperationException("the sequence's handling of a playing page is not shown by the first commit");
    }

    /** A jump to another item was asked for; direction > 0 is forward. */
    public void onJump(JumpRequest request, int direction) {
        throw new UnsupportedOperationException("the sequence's own jump is not shown by the first commit");
    }

    /** Moves the sequence as request says; the boolean is DelegatingSequenceConfig's true for a jump. */
    public void applyNavigation(NavigationRequest request, boolean jump) {
        throw new UnsupportedOperationException("applying a navigation to the sequence is not shown by the first commit");
    }

    /** The transition flags of a jump to a target of targetType (DelegatingSequenceConfig.onJump). */
    public static int computeJumpFlags(int targetType, boolean forward, boolean third) {
        throw new UnsupportedOperationException("the jump flags are not shown by the first commit");
    }

    /** Takes a sequence event captured for the pending command; the first commit gives no handling for it. */
    public void onEvent(SequenceEvent event) {
        throw new UnsupportedOperationException("the first commit gives no handling of a captured sequence event");
    }
}
