package unnamed;

/** The film strip's seek mode as its host drives it: whether it is on, and leaving it. */
public interface FilmStripControls {
    boolean isActive();

    /**
     * Leaves the seek mode. Both callers (ClickHandler2 kinds 16 and 17) pass true for both
     * switches; the first commit does not show what each one turns off.
     */
    void exit(boolean first, boolean second);
}
