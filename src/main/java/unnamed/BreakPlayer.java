package unnamed;

/** The player of the shorts shown during a watch break. */
public interface BreakPlayer {
    void pause();

    void release();
}
