package unnamed;

public class FilmStripDelegate {
    /** Whether the film strip is shown, as last reported by the visibility stream. */
    public boolean visible;
}
