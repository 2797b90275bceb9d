/*
 * Gates tracking settings on an account hash when an experiment flag is set. getTrackingState
 * returns the base state only if the flag's stored integer equals the signed-in account's hash.
 * createTrackingRequest builds an event carrying that hash. With the flag off, both defer to the
 * base class.
 */
package unnamed;

public final class AccountTrackingSettings extends TrackingSettingsBase {
    private final FlagSet experimentFlags;
    private final LazyProvider accountSession;

    public AccountTrackingSettings(FlagSet experimentFlags, LazyProvider accountSession) {
        super(experimentFlags, 204432, 1973907, 204465, 1974016, 1974046, 4215808);
        experimentFlags.getClass();
        accountSession.getClass();
        int version = FlagRegistry.version;
        this.experimentFlags = experimentFlags;
        this.accountSession = accountSession;
    }

    /**
     * Returns the absolute value of the account id's hashCode, or 0 when nobody is signed in. The
     * session provider is read once for the check and again for the id.
     */
    private final int computeAccountHash() {
        LazyProvider sessionProvider = this.accountSession;
        return ((IdentityProvider) sessionProvider.get()).isSignedIn()
                ? Math.abs(
                ((IdentityProvider) sessionProvider.get()).currentIdentity().accountId().hashCode())
                : 0;
    }

    @Override
    public final TrackingState getTrackingState() {
        int version = FlagRegistry.version;
        FlagSet flags = this.experimentFlags;
        // A signed-out user hashes to 0, so only a stored 0 passes; any mismatch yields
        // EmptyTrackingState instead of the base state.
        return flags.hasFlag(1073815232)
                ? (flags.getInt(1075846849) == computeAccountHash()
                        ? super.getTrackingState()
                        : EmptyTrackingState.INSTANCE)
                : super.getTrackingState();
    }

    @Override
    protected final MetricsEvent createTrackingRequest() {
        int version = FlagRegistry.version;
        FlagSet flags = this.experimentFlags;
        if (!flags.hasFlag(1073815232)) {
            return super.createTrackingRequest();
        }
        MetricsEvent metricsEvent = flags.newEvent(7);
        metricsEvent.putInt(1075846849, computeAccountHash());
        return metricsEvent;
    }
}
