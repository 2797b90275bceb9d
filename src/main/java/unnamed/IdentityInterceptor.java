package unnamed;

/** The identity request interceptor of the chain; holds its identity store and flag sources. */
public final class IdentityInterceptor {
    final IdentityStore identityStore;
    final FlagSet identityFlagSet;
    final FlagReader videoFlagReader;
    final VideoExperimentFlags videoExperimentFlags;

    public IdentityInterceptor(IdentityStore identityStore, FlagSet identityFlagSet, FlagReader videoFlagReader, VideoExperimentFlags videoExperimentFlags) {
        this.identityStore = identityStore;
        this.identityFlagSet = identityFlagSet;
        this.videoFlagReader = videoFlagReader;
        this.videoExperimentFlags = videoExperimentFlags;
    }
}
