package unnamed;

/** The suggested profile photos, grouped in clusters. */
public final class ClusterSuggestionsResponse extends ExtendableProto {
    public static final ClusterSuggestionsResponse DEFAULT = new ClusterSuggestionsResponse();

    static {
        ProtoLists.registerDefaultInstance(ClusterSuggestionsResponse.class, DEFAULT);
    }
}
