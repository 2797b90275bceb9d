package unnamed;

/** Module methods of the graph's optional bindings (SwitchProvider cases 73 and 75). */
final class OptionalProviders {
    private OptionalProviders() {
    }

    /** The binding of the group dependencies with the preference group and media library. */
    static Object fromProvider(Provider2 groupDeps, PreferenceGroup preferenceGroup, MediaLibrary mediaLibrary) {
        throw new UnsupportedOperationException("no caller shows what OptionalProviders.fromProvider builds from these inputs");
    }

    /** The binding of two feature flag sources and the account holder. */
    static Object fromFlags(FeatureFlags secondaryFlags, FeatureFlags flags, AccountHolder accountHolder) {
        throw new UnsupportedOperationException("no caller shows what OptionalProviders.fromFlags builds from these inputs");
    }
}
