package unnamed;

/** Told to bring the suggested action up to date after a playback change. */
public interface SuggestionListener {
    void update();
}
