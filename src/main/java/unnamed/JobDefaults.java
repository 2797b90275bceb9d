package unnamed;

/** The default job that the activity-level switch (SwitchProvider3) puts in its job set. */
public final class JobDefaults {
    private JobDefaults() {
    }

    public static Object defaultJob() {
        throw new UnsupportedOperationException("the tree does not show the default job");
    }
}
