package unnamed;

/**
 * What a signed-in account's player offers the screens: its event streams, grouped or one by one,
 * and the state they report.
 */
public interface AccountHolder {
    /** The account's info (SwitchProvider3 reads it): no holder in the tree shows it. */
    default AccountInfo accountInfo() {
        throw new UnsupportedOperationException("AccountHolder.accountInfo: no holder shows its account info");
    }

    /** The account's composed provider (SwitchProvider3 case 1065): no holder in the tree shows it. */
    default ComposedProvider composedProvider() {
        throw new UnsupportedOperationException("AccountHolder.composedProvider: no holder shows its composed provider");
    }

    /** The player's event streams. */
    PlayerStreams streams();

    /** The queue the player's actions run from. */
    ActionQueue getActionQueue();

    default PlayerStreams events() {
        return streams();
    }

    default PlayerStreams channels() {
        return streams();
    }

    default PlayerStreams getStreams() {
        return streams();
    }

    default PlayerStreams getEvents() {
        return streams();
    }

    default PlayerStreams getPlayerEvents() {
        return streams();
    }

    default PlayerStreams eventHub() {
        return streams();
    }

    default PlayerStreams account() {
        return streams();
    }

    default PlayerStreams getAccountData() {
        return streams();
    }

    default PlayerStreams immersiveModel() {
        return streams();
    }

    /** The account this holder belongs to. */
    Object getAccount();

    /** Flags of the player that decide which events a subscriber gets. */
    long getFlagMask();

    /** The flag mask under the name the subscription providers read it for gating. */
    default long gate() {
        return getFlagMask();
    }

    /** Hands out the player handles as they change. */
    StreamSource handleSource();

    EventStream stateUpdates();

    /**
     * The state updates narrowed twice: first picks a part of each state, second a value of that
     * part (both are one-method callbacks, such as mappers).
     */
    default EventStream select(Object first, Object second) {
        return stateUpdates().map(first).map(second);
    }

    /** The state updates narrowed twice (select under the name DeferredTask kind 4 calls). */
    default EventStream observeWith(Object first, Object second) {
        return select(first, second);
    }

    /** The player's state, read through its changes. */
    interface StateView {
        /** Each state update of the player. */
        EventStream changes();
    }

    /** The player's state: its changes are the state updates. */
    default StateView state() {
        return this::stateUpdates;
    }

    EventStream playerStates();

    EventStream profileUpdates();

    EventStream modeChanges();

    EventStream layoutUpdates();

    EventStream progressEvents();

    EventStream captionEvents();

    EventStream updates();

    EventStream getSeekStream();

    /** The player's overlay streams (PlayerThumbnailController follows their overlay stream). */
    default OverlayStreams getOverlays() {
        // The tree shows no stream of the player's that carries these overlays.
        throw new UnsupportedOperationException("AccountHolder.getOverlays: the overlay stream is not shown in the tree");
    }

    EventStream getVolumeStream();

    EventStream getPlaybackStream();

    ExtendedFlagValue modeUpdates();

    ExtendedFlagValue visibilityUpdates();

    EventStream observeAccounts();

    /** The accounts' stream, with the stream operators (SwitchCallable second form kind 16). */
    default ExtendedFlagValue observeAccount() {
        return ExtendedFlagValue.of(observeAccounts());
    }

    bkys playbackEvents();

    bkys observePlayback();

    /** Controls the held player's playback. */
    PlaybackControl getPlayback();

    /** The player's control events (controlEvents of its streams), which WatchFragment follows. */
    interface ControlSource {
        bkys events();
    }

    /** The player's controls, as the source of their events. */
    default ControlSource controls() {
        return () -> (bkys) streams().controlEvents;
    }

    /** The held player's playback events (SubscriptionProvider's default mode follows them). */
    EventProducer playback();

    /** The player's feature bits (SubscriptionProvider's default mode filters data events when bit 1 is set). */
    FeatureMask features();

    bkys observeWatchNext();

    bkys stateChanges();

    bkys layoutChanges();

    /** The holder of the player this account plays on. */
    default AccountHolder getPlayer() {
        return this;
    }

    /** The player itself, for holders that are the player they hold (see getPlayer). */
    default PlayerApi player() {
        return (PlayerApi) getPlayer();
    }
}
