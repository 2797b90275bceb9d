package unnamed;

/** Loads a track for a request; the result or the failure goes to callback. */
public interface TrackLoader {
    void loadTrack(Object request, BitmapCallback callback);
}
