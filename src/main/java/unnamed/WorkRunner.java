package unnamed;

/** Runs scheduled work items on its executor. */
public class WorkRunner {
    public final asmy executor;

    public WorkRunner(asmy executor) {
        this.executor = executor;
    }
}
