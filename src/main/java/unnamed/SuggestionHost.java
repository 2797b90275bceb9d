package unnamed;

/**
 * Shows a suggested action over the player once the video is ready (its duration known) and its
 * watch page loaded; update and refresh redraw it from those flags.
 */
public abstract class SuggestionHost {
    public boolean ready;
    public boolean watchLoaded;

    /** Redraws the action after the video became ready. */
    public abstract void update();

    /** Redraws the action after the watch page state changed. */
    public abstract void refresh();
}
