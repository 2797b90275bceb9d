package unnamed;

/** Controls the downloads of a screen while it is started (TaskDispatcher2 kind 17). */
public interface DownloadController extends StartStopHandler {
}
