package unnamed;

/** What a sync task is run with. */
public class SyncParams {
}
