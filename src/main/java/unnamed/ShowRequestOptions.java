package unnamed;

/** How a request to show a privacy prompt is to be served; an expedited one is shown again sooner. */
public final class ShowRequestOptions {
    public final boolean expedited;

    public ShowRequestOptions(boolean expedited) {
        this.expedited = expedited;
    }
}
