/*
 * Registers its single shared default instance with ProtoLists when the class loads, and results
 * starts out as an empty protobuf list.
 */
package unnamed;

/** A search answer: its result list. */
public final class SearchResponse extends ExtendableProto {
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();

    public java.util.List results = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }
}
