package unnamed;

/** Sends the events it has queued. */
public interface EventFlusher {
    void flush();
}
