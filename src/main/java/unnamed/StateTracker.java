/*
 * Tracks which playback state is current by subscribing to the player's state stream and to the
 * event stream of the latest player handle. It answers whether a given state matches the current
 * one. isCurrentState compares against currentState, or defaultState when that is null, and
 * returns true only while enabled is set. An experiment flag chooses between matching entityId and
 * params, or full equality. The array-typed constructor builds a tracker with no player or flags,
 * using activeCount and trackerState.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateTracker {
    private final AccountHolder playerApi;
    /**
     * Used in comparisons whenever it is non-null; otherwise defaultState is used.
     */
    public PlaybackState currentState;
    private final PlayerConfigHolder flags;
    public PlaybackState defaultState;
    public boolean enabled;
    public final SubscriptionGroup subscriptions;
    // Activity-counting tracker (bottom sheet, DispatchRunnable): how many users keep it active.
    public final AtomicInteger activeCount = new AtomicInteger();
    /** The activity-counting tracker's state (TrackerState.PAUSED once nothing keeps it active). */
    public TrackerState trackerState;

    public final void setState(TrackerState state) {
        this.trackerState = state;
    }

    /** Brings the activity-counting tracker up to date (DispatchRunnable single opcode 6). */
    public final void update() {
        throw new UnsupportedOperationException("StateTracker.update: what is brought up to date is not shown in the tree");
    }

    public StateTracker(final AccountHolder playerApi, final PlayerConfigHolder flags) {
        this.subscriptions = new SubscriptionGroup(0);
        this.playerApi = playerApi;
        this.flags = flags;
    }

    /** The activity-counting tracker, with no player to follow; the array types only pick this form. */
    public StateTracker(byte[] unused, char[] unused2) {
        this((AccountHolder) null, (PlayerConfigHolder) null);
    }

    /**
     * Returns null for a null command or when the extension is absent. When the extension is
     * present but its stored value is null, the extension's default value is returned; otherwise
     * the stored value is converted.
     */
    public static PlaybackState extractState(final CommandMessage command) {
        final PlaybackState notFound = null;
        if (command == null) {
            return null;
        }
        final ExtensionKey checkIsLite = ProtoLists.checkIsLite(PlaybackState.playbackStateExtension);
        // verifyExtension is called with the key before each use of the extensions map.
        command.verifyExtension(checkIsLite);
        if (command.extensions.contains(checkIsLite.descriptor)) {
            final ExtensionKey checkIsLite2 = ProtoLists.checkIsLite(PlaybackState.playbackStateExtension);
            command.verifyExtension(checkIsLite2);
            final Object stored = command.extensions.lookup(checkIsLite2.descriptor);
            return (PlaybackState) (stored == null ? checkIsLite2.defaultValue : checkIsLite2.fromStored(stored));
        }
        return notFound;
    }

    public final void subscribe() {
        final AccountHolder playerApi = this.playerApi;
        // The second stream is switched through Mappers kind 0, so only the newest handle's player
        // events are followed. Both streams feed MergedEventConsumer, with kinds 2 and 3, and both
        // subscriptions join the group that is cleared as one.
        this.subscriptions.addAll(playerApi.playerStates().subscribe(new MergedEventConsumer(this, 2), new ArgConsumer(9)), playerApi.handleSource().stream().switchTo(new Mappers(0)).subscribe(new MergedEventConsumer(this, 3), new ArgConsumer(9)));
    }

    public final boolean isCurrentState(final PlaybackState playbackState) {
        if (playbackState == null) {
            return false;
        }
        PlaybackState state;
        if (this.currentState != null) {
            state = this.currentState;
        } else {
            state = this.defaultState;
        }
        final PlayerConfigHolder flags = this.flags;
        boolean matches;
        // The flag is read on each call. When it is on, two states match when their entityId and
        // params are equal, even if other fields differ.
        if (((ExperimentFlags) flags.experimentFlags).isEnabled(45679026L)) {
            // A null tracked state never matches under this rule. Under Objects.equals, two nulls
            // cannot match either, because a null argument already returned false.
            if (state != null && state.entityId.equals(playbackState.entityId) && state.params.equals(playbackState.params)) {
                matches = true;
            } else {
                matches = false;
            }
        }
        else {
            matches = Objects.equals(state, playbackState);
        }
        // While enabled is false, every state is reported as not current.
        return this.enabled && matches;
    }
}
