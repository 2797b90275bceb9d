package unnamed;

/** Static providers of the AccountFactories bindings that the dependency graph calls. */
public final class AccountFactories {
    private AccountFactories() {
    }

    /** What createAccountList builds from its inputs is shown nowhere in the tree. */
    public static Object createAccountList(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what AccountFactories.createAccountList builds from these inputs");
    }
}
