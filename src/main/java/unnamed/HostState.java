package unnamed;

/** Whether the host is ready. */
public interface HostState {
    boolean isReady();
}
