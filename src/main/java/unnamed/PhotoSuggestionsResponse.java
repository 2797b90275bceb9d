/*
 * A message whose shared default instance is registered with ProtoLists when the class loads.
 */
package unnamed;

/** The suggested profile photos. */
public final class PhotoSuggestionsResponse extends ExtendableProto {
    public static final PhotoSuggestionsResponse DEFAULT = new PhotoSuggestionsResponse();

    static {
        ProtoLists.registerDefaultInstance(PhotoSuggestionsResponse.class, DEFAULT);
    }
}
