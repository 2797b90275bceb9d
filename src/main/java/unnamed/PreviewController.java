package unnamed;

/** The editor's preview: reset clears what it shows, redraw draws it again, update refreshes it. */
public abstract class PreviewController {
    public abstract void reset();

    public abstract void redraw();

    public abstract void update();
}
