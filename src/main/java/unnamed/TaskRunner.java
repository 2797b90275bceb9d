package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner {
    public TaskRunner() {
    }

    public TaskRunner(Executor a0, Executor a1, ErrorReporter a2, FlagOverrides a3) {
    }

    public void inject(EventStream a0, EventStream a1) {
        throw new UnsupportedOperationException();
    }
}
