package unnamed;

/** Records the batches sent; handed to the batch senders. */
public class BatchRecorder {
}
