package unnamed;

/** Runs command requests: prepare binds a request, and run on the result does the work (DispatchCallable2 kinds 15 and 16). */
public interface CommandRunner {
    Prepared prepare(CommandRequest request);

    /** A request bound to its runner, ready to run. */
    interface Prepared {
        /** Runs the request and gives its result. */
        Object run();
    }
}
