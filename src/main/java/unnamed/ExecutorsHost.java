package unnamed;

/** Gives the executors of the component that hosts a fragment. */
public interface ExecutorsHost {
    Executors2 executors();
}
