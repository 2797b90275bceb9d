package unnamed;

/** A request for the suggested profile photos, grouped in clusters. */
public final class ClusterSuggestionsRequest extends ExtendableProto {
    public static final ClusterSuggestionsRequest DEFAULT = new ClusterSuggestionsRequest();

    static {
        ProtoLists.registerDefaultInstance(ClusterSuggestionsRequest.class, DEFAULT);
    }
}
