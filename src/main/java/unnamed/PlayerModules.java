package unnamed;

/** Static providers (player modules) that the dependency graph calls. */
public final class PlayerModules {
    private PlayerModules() {
    }

    /** What createPlayerBinding builds is shown nowhere in the tree (BindingFactory case 869). */
    public static Object createPlayerBinding(bjvl playerBindingProvider, bjvl statsReporterProvider, ExperimentFlags2 experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what createPlayerBinding builds from these inputs");
    }
}
