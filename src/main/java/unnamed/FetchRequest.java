package unnamed;

/** What a fetcher is asked for; kind names the request. */
public final class FetchRequest {
    public final int kind;

    public FetchRequest(int kind) {
        this.kind = kind;
    }

    /** The fetcher the request is for, when the app graph builds it bound to one (SwitchProvider case 121); else null. */
    public Fetcher fetcher;

    public FetchRequest(Fetcher fetcher, int kind) {
        this(kind);
        this.fetcher = fetcher;
    }
}
