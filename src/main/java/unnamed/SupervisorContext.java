package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** A supervisor job under a parent job: a failing child does not cancel its siblings. */
public final class SupervisorContext {
    public final CompletableJob supervisor;

    public SupervisorContext(TaskJob parent) {
        this.supervisor = SupervisorKt.SupervisorJob(parent == null ? null : parent.job);
    }
}
