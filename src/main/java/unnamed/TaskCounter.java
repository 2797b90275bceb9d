package unnamed;

/** The task counter the dependency graph builds from the objects it needs. */
public final class TaskCounter {
    private final int arg0;

    public TaskCounter(int arg0) {
        this.arg0 = arg0;
    }
}
