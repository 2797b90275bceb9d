package unnamed;

/** Takes the updates delivered to it. */
public interface UpdateSink {
    void deliver(SyncUpdate update);
}
