package unnamed;

/** The watch page's view state: the current entry, or null when none is shown. */
public final class ViewStateTracker {
    public ViewStateEntry current;
}
