package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * The playback holder the activity graph builds for playback on a paired screen (SwitchProvider3
 * case 973): the playback options provider, the app state machine, the account holder and
 * repository, the dial registry, receiver and player state and the rest, kept in the order given.
 * Not the PlaybackHolder, which holds the controller that refreshes playback; the first commit
 * shows no work for this one beyond the parts it keeps.
 */
public final class RemotePlaybackHolder {
    public final Provider2 playbackOptionsProvider;
    public final Context context;
    public final AppStateMachine appStateMachine;
    /** Always empty from the graph; what it would hold is not shown. */
    public final Optional emptySlot;
    public final AccountHolder accountHolder;
    public final Analytics analytics;
    public final Optional accountRepository;
    public final DialRegistry dialRegistry;
    public final TokenHolder tokenHolder;
    public final EventBus2 eventBus;
    public final DisplayTracker displayTracker;
    public final Binder2 binder;
    public final ReceiverState receiverState;
    public final ExperimentFlags experimentFlags;
    public final PlayerState playerState;

    public RemotePlaybackHolder(Provider2 playbackOptionsProvider, Context context, AppStateMachine appStateMachine,
            Optional emptySlot, AccountHolder accountHolder, Analytics analytics, Optional accountRepository,
            DialRegistry dialRegistry, TokenHolder tokenHolder, EventBus2 eventBus, DisplayTracker displayTracker,
            Binder2 binder, ReceiverState receiverState, ExperimentFlags experimentFlags, PlayerState playerState) {
        this.playbackOptionsProvider = playbackOptionsProvider;
        this.context = context;
        this.appStateMachine = appStateMachine;
        this.emptySlot = emptySlot;
        this.accountHolder = accountHolder;
        this.analytics = analytics;
        this.accountRepository = accountRepository;
        this.dialRegistry = dialRegistry;
        this.tokenHolder = tokenHolder;
        this.eventBus = eventBus;
        this.displayTracker = displayTracker;
        this.binder = binder;
        this.receiverState = receiverState;
        this.experimentFlags = experimentFlags;
        this.playerState = playerState;
    }
}
