package unnamed;

import android.util.Size;

/** The editor's preview: reset clears what it shows, redraw draws it again, update refreshes it. */
public abstract class PreviewController {
    public abstract void reset();

    public abstract void redraw();

    public abstract void update();

    /** Asks for a preview of size; a preview that has no size of its own just refreshes. */
    public void resizePreview(Size size) {
        update();
    }
}
