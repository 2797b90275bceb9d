package unnamed;

/** Follows a playback request: told of its progress and of its completion. */
public interface PlaybackObserver {
    void onProgress(ProgressEvent event);

    void onRequestComplete();
}
