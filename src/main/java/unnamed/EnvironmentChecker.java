package unnamed;

/** Checks the API environment; it holds the source of the ComposedProvider it asks (ChallengeStepFunction kind 6). */
public final class EnvironmentChecker {
    public final Provider2 composedProviderSource;

    public EnvironmentChecker(Provider2 composedProviderSource) {
        this.composedProviderSource = composedProviderSource;
    }
}
