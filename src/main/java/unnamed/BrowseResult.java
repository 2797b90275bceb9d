package unnamed;

/** The result of a browse request: the response message. */
public final class BrowseResult {
    public final ProtoMessage response;

    public BrowseResult(ProtoMessage response) {
        this.response = response;
    }
}
