package unnamed;

/** The execution tracker the graph provides; its providers hand it to the objects built from it. */
public class ExecutionTracker {
}
