package unnamed;

/** Limits the size of request batches; handed to the batch senders. */
public class BatchLimiter {
}
