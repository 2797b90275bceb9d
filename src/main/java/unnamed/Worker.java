package unnamed;

/** A session's worker; stopped when its session ends. */
public interface Worker {
    void stop();
}
