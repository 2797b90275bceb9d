package unnamed;

/** Takes the live stream's status updates. */
public interface StatusSink {
}
