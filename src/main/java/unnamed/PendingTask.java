package unnamed;

/** Work that was scheduled and may still be called off. */
public interface PendingTask {
    void cancel();
}
