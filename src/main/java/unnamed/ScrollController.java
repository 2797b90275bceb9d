package unnamed;

/** Scrolls a list by offsets, as its config allows; subclasses move the list. */
public abstract class ScrollController {
    public ScrollConfig config;

    /** Moves the list by offset pixels. */
    public abstract void applyOffset(int offset);
}
