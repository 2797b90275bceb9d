package unnamed;

/** Fixed task specs. */
public final class TaskSpecs {
    /** The whole start, the root every other span hangs under. */
    public static final TaskSpec ROOT = new TaskSpec(0, 0L, 0L);

    private TaskSpecs() {}
}
