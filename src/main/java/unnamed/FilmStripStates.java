package unnamed;

/** Reads the film strip's states (UpdateConsumer kind 5). */
public final class FilmStripStates {
    private FilmStripStates() {
    }

    /** Whether the strip shows in state. */
    public static boolean isShowing(FilmStripData state) {
        return state.showing;
    }
}
