package unnamed;

/** Static providers of the SectionFactories bindings that the dependency graph calls. */
public final class SectionFactories {
    private SectionFactories() {
    }

    /** What createSection builds from its inputs is shown nowhere in the tree. */
    public static Object createSection(PreferenceSource preferenceSource, ConfigHolder configHolder, FlagSet flagSet) {
        throw new UnsupportedOperationException("no caller shows what SectionFactories.createSection builds from these inputs");
    }
}
