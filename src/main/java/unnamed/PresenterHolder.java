package unnamed;

/** Holds the presenter a consumer hands positions to once it exists. */
public final class PresenterHolder {
    public Object presenter;
}
