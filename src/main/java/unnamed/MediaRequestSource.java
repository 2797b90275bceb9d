package unnamed;

/** Where a playback request came from when it was not the app's own UI. */
public enum MediaRequestSource {
    MEDIASESSION
}
