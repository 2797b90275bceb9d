package unnamed;

/** Told when a sequence request has finished (SequenceRequester drains its queued callbacks). */
public interface SequenceCallback {
    void onFinished();
}
