package unnamed;

/** What a fetcher is asked for; kind names the request. */
public final class FetchRequest {
    public final int kind;

    public FetchRequest(int kind) {
        this.kind = kind;
    }
}
