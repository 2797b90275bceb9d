package unnamed;

/** The host binder the activity graph builds; keeps what it is built with. */
public class HostBinder {
    public final Object audioServiceLike;
    public final Object stateSources;
    public final Object qualityToggles;
    public final Object stateProvider;
    public final Object overrides;

    public HostBinder(Object audioServiceLike, Object stateSources, Object qualityToggles, Object stateProvider, Object overrides) {
        this.audioServiceLike = audioServiceLike;
        this.stateSources = stateSources;
        this.qualityToggles = qualityToggles;
        this.stateProvider = stateProvider;
        this.overrides = overrides;
    }
}
