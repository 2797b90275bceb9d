package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A startup task whose timing is reported with the start metrics, known by its id. */
public final class StartupTask {
    public final int id;
    private final List<Step> steps = new ArrayList<>();

    /** One step of a task: the trace it is recorded under, what it runs, and whether start-up may go on without it. */
    public static final class Step {
        public final BindingKey trace;
        public final Runnable runnable;
        public final boolean nonCritical;

        Step(BindingKey trace, Runnable runnable, boolean nonCritical) {
            this.trace = trace;
            this.runnable = runnable;
            this.nonCritical = nonCritical;
        }
    }

    public StartupTask(int id) {
        this.id = id;
    }

    /** Adds a step to run after the ones added before it. */
    public void addStep(BindingKey trace, Runnable runnable, boolean nonCritical) {
        steps.add(new Step(trace, runnable, nonCritical));
    }

    /** Readies the task before it is executed (TaskRunnable2 kind 4). */
    public void prepare() {
        throw new UnsupportedOperationException("StartupTask.prepare: the tree shows not what is readied");
    }

    public List<Step> getSteps() {
        return Collections.unmodifiableList(steps);
    }
}
