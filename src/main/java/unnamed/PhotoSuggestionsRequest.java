package unnamed;

/** A request for the suggested profile photos. */
public final class PhotoSuggestionsRequest extends ExtendableProto {
    public static final PhotoSuggestionsRequest DEFAULT = new PhotoSuggestionsRequest();

    static {
        ProtoLists.registerDefaultInstance(PhotoSuggestionsRequest.class, DEFAULT);
    }
}
