package unnamed;

import android.os.Process;

/** Makes the executors of the startup stages. */
public final class ExecutorFactory {
    private ExecutorFactory() {}

    /** Level 3 runs at display priority, any other level at the default priority. */
    public static PriorityExecutor forPriority(FlagSet flags, int level) {
        return new PriorityExecutor(level >= 3 ? Process.THREAD_PRIORITY_DISPLAY : Process.THREAD_PRIORITY_DEFAULT);
    }
}
