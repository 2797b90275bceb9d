package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner {
    private EventStream userStream;

    private EventStream componentStream;

    public TaskRunner() {
    }

    public TaskRunner(Executor a0, Executor a1, ErrorReporter a2, FlagOverrides a3) {
    }

    /** Member injection: the streams the graph hands over after construction. */
    public void inject(EventStream a0, EventStream a1) {
        this.userStream = a0;
        this.componentStream = a1;
    }
}
