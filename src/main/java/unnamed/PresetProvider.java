package unnamed;

/**
 * Gives a preset value, chosen by kind. AccountScopeRouterPeer uses kinds 17 and 18 as the random
 * number source under features 1073815387 and 1073815390.
 */
public final class PresetProvider implements LazyProvider {
    private final int kind;

    public PresetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which Random each feature gives (seeded, secure, ...) is shown nowhere in the first commit.
        throw new UnsupportedOperationException("the preset of PresetProvider kind " + kind + " is not known");
    }
}
