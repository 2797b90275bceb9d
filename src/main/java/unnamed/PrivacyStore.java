package unnamed;

/** The privacy store the dependency graph builds from the objects it needs. */
public final class PrivacyStore {
    private final PrivacyStore privacyStore;
    private final BandwidthMeter bandwidthMeter;

    public PrivacyStore(PrivacyStore privacyStore, BandwidthMeter bandwidthMeter) {
        this.privacyStore = privacyStore;
        this.bandwidthMeter = bandwidthMeter;
    }
}
