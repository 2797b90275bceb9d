package unnamed;

/** Static providers of the AuthFactories bindings that the dependency graph calls. */
public final class AuthFactories {
    private AuthFactories() {
    }

    /** What createCredentials builds from its inputs is shown nowhere in the tree. */
    public static Object createCredentials(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what AuthFactories.createCredentials builds from these inputs");
    }
}
