package unnamed;

/** One update handed to an UpdateSink. */
public class SyncUpdate {
}
