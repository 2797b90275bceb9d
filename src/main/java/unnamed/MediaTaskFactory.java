/*
 * Keeps its seven constructor arguments in private final fields without accessors, including a
 * loosely typed Object and an int stored exactly as given.
 */
package unnamed;

/** The media task factory the dependency graph builds from the objects it needs. */
public final class MediaTaskFactory {
    /**
     * The three Provider2 parameters share a type, so argument order at the call site decides
     * which field each fills.
     */
    private final Provider2 provider2;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final ConfigHolder configHolder;
    private final Object flagHolder;
    private final VideoExperimentFlags videoExperimentFlags;
    private final int arg6;

    public MediaTaskFactory(Provider2 provider2, Provider2 provider21, Provider2 provider22, ConfigHolder configHolder, Object flagHolder, VideoExperimentFlags videoExperimentFlags, int arg6) {
        this.provider2 = provider2;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.configHolder = configHolder;
        this.flagHolder = flagHolder;
        this.videoExperimentFlags = videoExperimentFlags;
        this.arg6 = arg6;
    }
}
