package unnamed;

/** Checks presenters make on the updates they get. */
public final class PresenterUtils {
    private PresenterUtils() {
    }

    /** A film strip update that can be shown: visible and with at least one frame. */
    public static boolean isValid(FilmStripUpdate update) {
        return update != null && update.visible && update.frameCount > 0;
    }
}
