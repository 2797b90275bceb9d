package unnamed;

/** What the presenter's renderer hands to work it posts: the presenter it belongs to. */
public final class PresenterRef {
    public final Object presenter;

    public PresenterRef(FramePresenter presenter) {
        this.presenter = presenter;
    }
}
