package unnamed;

/** Streams the updates a job processor follows (BackgroundTask kind 3). */
public interface UpdateRepository {
    EventStream updates();
}
