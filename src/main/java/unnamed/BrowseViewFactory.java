package unnamed;

/** The browse view factory the activity graph builds; keeps what it is built with. */
public class BrowseViewFactory {
    public final Object context;

    public BrowseViewFactory(Object context) {
        this.context = context;
    }
}
