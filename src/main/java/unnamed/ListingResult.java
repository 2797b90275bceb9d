package unnamed;

/** A fetched listing response, with its kind and the session it was fetched for. */
public class ListingResult {
    public final ProtoMessage response;
    public final int kind;
    public final TrackSnapshot session;

    public ListingResult(ProtoMessage response, int kind, TrackSnapshot session) {
        this.response = response;
        this.kind = kind;
        this.session = session;
    }
}
