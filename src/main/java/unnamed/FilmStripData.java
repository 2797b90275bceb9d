package unnamed;

/**
 * The film strip's state as its data source emits it (UpdateConsumer kind 5): which of its six
 * states it is, by ordinal (0 to 5, each logged as its own number), and whether the strip shows
 * in it.
 */
public final class FilmStripData {
    private final int ordinal;
    public final boolean showing;

    public FilmStripData(int ordinal, boolean showing) {
        this.ordinal = ordinal;
        this.showing = showing;
    }

    /** The state's position among the six. */
    public int ordinal() {
        return ordinal;
    }
}
