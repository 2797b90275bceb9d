package unnamed;

/** Requests images through its loader, each result going to its callback. */
public class ImageRequester {
    public final Object loader;
    public final Object callback;

    public ImageRequester(Object loader, Object callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
