package unnamed;

/** Polls once for work that waits on the start. */
public interface StartupPoller {
    void poll();
}
