package unnamed;

/** Whether the host is ready. */
public interface HostState {
    boolean isReady();

    /** Hands the host's root to callback once the host is ready (the watch page attaches it then). */
    void whenReady(Consumer callback);
}
