package unnamed;

/** The executor the elements runtime runs its profiler and command work on. */
public interface ElementsExecutor {
}
