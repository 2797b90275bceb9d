package unnamed;

/** The experiment options a config response carries: whether the experiment is on. */
public final class ExperimentOptions extends atxh {
    public static final ExperimentOptions DEFAULT_INSTANCE = new ExperimentOptions();

    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(ExperimentOptions.class, DEFAULT_INSTANCE);
    }
}
