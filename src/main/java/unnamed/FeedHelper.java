package unnamed;

/** Module method ComponentSwitchProvider calls for binding 159. */
public final class FeedHelper {
    private FeedHelper() {
    }

    /** Binding 159: what the feed store (binding 79) hands on. */
    public static Object fromFeedStore(FeedStore feedStore) {
        throw new UnsupportedOperationException("the first commit shows not what binding 159 takes from the feed store");
    }
}
