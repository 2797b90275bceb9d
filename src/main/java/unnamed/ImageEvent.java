package unnamed;

/**
 * A show-image event as an element's extension: its fields live in a native node at address
 * (ImageLoaderImpl reads the delay flag from byte 8 and the delay from the int at 12); url caches
 * the resolved image url.
 */
public final class ImageEvent extends ProtoLists {
    public static final ImageEvent DEFAULT_INSTANCE = new ImageEvent();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 531547902, null);

    /** The address of the event's native node; 0 when there is none. */
    public long address;
    /** The resolved url, or null until resolveUrl has run. */
    public String url;

    static {
        ProtoLists.registerDefaultInstance(ImageEvent.class, DEFAULT_INSTANCE);
    }

    /** Whether the event carries an image url. */
    public boolean hasUrl() {
        // Where the node keeps the url's presence bit is shown nowhere (only the delay's byte 8 bit 2
        // and the int at 12 are), so it is not read from a guessed offset.
        throw new UnsupportedOperationException("the url's place in the native node is shown nowhere");
    }

    /** The event's url, read from the node under key. */
    public String resolveUrl(Object key) {
        throw new UnsupportedOperationException("the url's place in the native node is shown nowhere");
    }
}
