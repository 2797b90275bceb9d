package unnamed;

/** Watches download progress while its screen is started (TaskDispatcher2 kind 18). */
public interface DownloadObserver extends StartStopHandler {
}
