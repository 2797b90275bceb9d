package unnamed;

/** The watch-break reminder shown over shorts. */
public abstract class ShortsView {
    public abstract void show(boolean animate);

    public abstract void dismiss();
}
