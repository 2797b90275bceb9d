package unnamed;

/** The config holder2 the dependency graph builds from the objects it needs. */
public final class ConfigHolder2 {
    private final Object arg0;
    private final Object arg1;

    public ConfigHolder2(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
