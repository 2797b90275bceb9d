package unnamed;

/**
 * Follows a reel player's streams (SwitchCallable second form kinds 7 to 9): baseStream, combined
 * with a second source while featureConfig is active, and the player settings' changes.
 */
public class ReelStreamController {
    public final FeatureConfig featureConfig;
    public final Value baseStream;
    /** Gives the PlayerSettings. */
    public final LazyProvider settingsProvider;

    public ReelStreamController(FeatureConfig featureConfig, Value baseStream, LazyProvider settingsProvider) {
        this.featureConfig = featureConfig;
        this.baseStream = baseStream;
        this.settingsProvider = settingsProvider;
    }

    /** Whether the feature that adds the second source is on. */
    public interface FeatureConfig {
        boolean isActive();
    }
}
