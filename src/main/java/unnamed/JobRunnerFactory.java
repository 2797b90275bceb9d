package unnamed;

/** The job runner factory the dependency graph builds from the objects it needs. */
public final class JobRunnerFactory {
    private final ContextComponent contextComponent;
    private final int arg1;

    public JobRunnerFactory(ContextComponent contextComponent, int arg1) {
        this.contextComponent = contextComponent;
        this.arg1 = arg1;
    }
}
