package unnamed;

/** Queue service binding of the playback service component. */
public interface QueueService {
}
