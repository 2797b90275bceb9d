package unnamed;

/** Static providers (option modules) that the dependency graph calls. */
public final class OptionModules {
    private OptionModules() {
    }

    /** What provideOptions builds is shown nowhere in the tree (BindingFactory case 794). */
    public static Object provideOptions(ExperimentFlags experimentFlags, OutputGateway outputGateway, android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what provideOptions builds from these inputs");
    }
}
