package unnamed;

/** Whether the watch page replays its cached watch-next response. */
public interface ResponseRestorePolicy {
    boolean shouldRestoreResponse();
}
