package unnamed;

/** The shorts player of an activity. */
public interface ShortsPlayer {
    void refresh();

    void reset();
}
