package unnamed;

/**
 * Holds an ActivitySwitchingProvider (cases 1162 and 1163 pass the provider itself), through which
 * its user reaches the provider's registry and activity component.
 */
public final class SwitchingProviderHolder {
    /** The ActivitySwitchingProvider (typed by its interface, so this holder stays in the build). */
    public final Provider2 provider;

    public SwitchingProviderHolder(Provider2 provider) {
        provider.getClass();
        this.provider = provider;
    }
}
