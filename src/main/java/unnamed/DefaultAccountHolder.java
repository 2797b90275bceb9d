package unnamed;

/**
 * The account holder the registry builds per call (BindingRegistry.createAccountHolder), with no player behind it
 * yet. Its player's event streams that the watch page binds are its own subjects, which a player publishes into
 * (the tree shows none that does); the accessors nothing in the tree shows throw.
 */
public class DefaultAccountHolder implements AccountHolder {
    private static final String UNKNOWN = "DefaultAccountHolder: the player behind it is not shown: ";
    private final PlayerStreams streams = new PlayerStreams();
    private final bmdv stateChanges = new bmdv();
    private final bmdv playbackEvents = new bmdv();

    public DefaultAccountHolder() {
        streams.stageEvents = new bmdv();
        streams.timeEvents = new bmdv();
        streams.layoutEvents = new bmdv();
        streams.controlEvents = new bmdv();
    }

    @Override
    public PlayerStreams streams() {
        return streams;
    }

    @Override
    public ActionQueue getActionQueue() {
        throw new UnsupportedOperationException(UNKNOWN + "getActionQueue");
    }

    @Override
    public Object getAccount() {
        throw new UnsupportedOperationException(UNKNOWN + "getAccount");
    }

    @Override
    public long getFlagMask() {
        throw new UnsupportedOperationException(UNKNOWN + "getFlagMask");
    }

    @Override
    public StreamSource handleSource() {
        throw new UnsupportedOperationException(UNKNOWN + "handleSource");
    }

    @Override
    public EventStream stateUpdates() {
        throw new UnsupportedOperationException(UNKNOWN + "stateUpdates");
    }

    @Override
    public EventStream playerStates() {
        throw new UnsupportedOperationException(UNKNOWN + "playerStates");
    }

    @Override
    public EventStream profileUpdates() {
        throw new UnsupportedOperationException(UNKNOWN + "profileUpdates");
    }

    @Override
    public EventStream modeChanges() {
        throw new UnsupportedOperationException(UNKNOWN + "modeChanges");
    }

    @Override
    public EventStream layoutUpdates() {
        throw new UnsupportedOperationException(UNKNOWN + "layoutUpdates");
    }

    @Override
    public EventStream progressEvents() {
        throw new UnsupportedOperationException(UNKNOWN + "progressEvents");
    }

    @Override
    public EventStream captionEvents() {
        throw new UnsupportedOperationException(UNKNOWN + "captionEvents");
    }

    @Override
    public EventStream updates() {
        throw new UnsupportedOperationException(UNKNOWN + "updates");
    }

    @Override
    public EventStream getSeekStream() {
        throw new UnsupportedOperationException(UNKNOWN + "getSeekStream");
    }

    @Override
    public EventStream getVolumeStream() {
        throw new UnsupportedOperationException(UNKNOWN + "getVolumeStream");
    }

    @Override
    public EventStream getPlaybackStream() {
        throw new UnsupportedOperationException(UNKNOWN + "getPlaybackStream");
    }

    @Override
    public ExtendedFlagValue modeUpdates() {
        throw new UnsupportedOperationException(UNKNOWN + "modeUpdates");
    }

    @Override
    public ExtendedFlagValue visibilityUpdates() {
        throw new UnsupportedOperationException(UNKNOWN + "visibilityUpdates");
    }

    @Override
    public EventStream observeAccounts() {
        throw new UnsupportedOperationException(UNKNOWN + "observeAccounts");
    }

    @Override
    public bkys playbackEvents() {
        return playbackEvents;
    }

    @Override
    public bkys observePlayback() {
        throw new UnsupportedOperationException(UNKNOWN + "observePlayback");
    }

    @Override
    public PlaybackControl getPlayback() {
        throw new UnsupportedOperationException(UNKNOWN + "getPlayback");
    }

    @Override
    public EventProducer playback() {
        throw new UnsupportedOperationException(UNKNOWN + "playback");
    }

    @Override
    public FeatureMask features() {
        throw new UnsupportedOperationException(UNKNOWN + "features");
    }

    @Override
    public bkys observeWatchNext() {
        throw new UnsupportedOperationException(UNKNOWN + "observeWatchNext");
    }

    @Override
    public bkys stateChanges() {
        return stateChanges;
    }

    @Override
    public bkys layoutChanges() {
        throw new UnsupportedOperationException(UNKNOWN + "layoutChanges");
    }
}
