package unnamed;

/** The filter a content query and its dispatch use; DEFAULT is the one ServiceFactories.createDataSource uses for both. */
public final class FilterConstants {
    public static final FilterConstants DEFAULT = new FilterConstants();

    private FilterConstants() {
    }
}
