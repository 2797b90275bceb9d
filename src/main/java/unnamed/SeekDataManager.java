package unnamed;

/** Where the film strip's chosen position is sought, and the marker at the position sought. */
public interface SeekDataManager {
    void seekTo(long positionMs);

    /** The marker at the position last sought, or null. */
    SeekMarker getMarker();
}
