package unnamed;

/**
 * The watch page's chapter button: the current chapter's title and description (ChapterButtonUpdater
 * sets them), and the offset its text accumulates.
 */
public class ChapterButton {
    public Object title;
    public Object description;
    public int offset;
    /** The button's view; null until it is inflated. */
    public android.view.View view;

    public void refreshText() {
        throw new UnsupportedOperationException("the first commit shows not how the button's text is made");
    }

    public void refreshIcon() {
        throw new UnsupportedOperationException("the first commit shows not which icon the button shows");
    }

    /** Shown while a chapter title is set. */
    public void refreshVisibility() {
        if (view != null) {
            view.setVisibility(title != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** Lays the button's view out again. */
    public void invalidateLayout() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
