package unnamed;

/** The view that shows the community guidelines above a comment composer (CommentListener kind 10 hides it). */
public final class GuidelinesHolder {
    public final Object container;

    public GuidelinesHolder(Object container) {
        this.container = container;
    }
}
