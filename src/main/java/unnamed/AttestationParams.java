package unnamed;

import j$.util.Optional;

/** What one real-time attestation call is made with. */
public final class AttestationParams {
    public final SettingsStore settings;
    public final AccountSignals signals;
    /** The serialized signals. */
    public final String token;
    public final boolean signalLikely;
    /** The request, empty when the call runs on a challenge. */
    public final Optional request;
    public final boolean hasChallenge;
    public EngagementType engagementType;

    public AttestationParams(SettingsStore settings, AccountSignals signals, String token, boolean signalLikely, Optional request, boolean hasChallenge) {
        this.settings = settings;
        this.signals = signals;
        this.token = token;
        this.signalLikely = signalLikely;
        this.request = request;
        this.hasChallenge = hasChallenge;
    }
}
