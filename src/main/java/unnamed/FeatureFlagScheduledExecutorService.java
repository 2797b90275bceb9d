package unnamed;

/** The feature flag scheduled executor service the activity graph binds; only passed around here. */
public interface FeatureFlagScheduledExecutorService {
}
