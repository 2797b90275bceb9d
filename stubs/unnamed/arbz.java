// Stand-in for the trace-propagation helpers of the tracing library, under the obfuscated name the
// app's files use; the work is done by RunnableWrapper, the same helpers under the app's name.
package unnamed;

import java.util.concurrent.Callable;

public final class arbz {
    private arbz() {
    }

    /** The function, applied under the trace that is current now. */
    public static armd a(armd function) {
        Mapper traced = RunnableWrapper.wrap(new Mapper() {
            @Override
            public Object apply(Object input) {
                return function.apply(input);
            }
        });
        return traced::apply;
    }

    /** The task, run under the trace that is current now. */
    public static Runnable h(Runnable task) {
        return RunnableWrapper.wrap(task);
    }

    /** The task, called under the trace that is current now. */
    public static Callable i(Callable task) {
        return RunnableWrapper.wrap(task);
    }
}
