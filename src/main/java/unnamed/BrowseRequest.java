package unnamed;

/**
 * A request for a browse page: who asks (context and identity), what page (browseId, key and the
 * command that opened it), and the viewer's settings at the time. origin tells where it was made.
 */
public class BrowseRequest {
    public final Object context;
    public final Object identity;
    public final boolean prefetch;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean eligibleIdentity;
    public final Object extraParams;
    public String browseId = "";
    public String key = "";
    public CommandMessage command;
    public int origin;

    public BrowseRequest(Object context, Object identity, boolean prefetch, boolean primaryEnabled, boolean secondaryEnabled, boolean eligibleIdentity, Object extraParams) {
        this.context = context;
        this.identity = identity;
        this.prefetch = prefetch;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.eligibleIdentity = eligibleIdentity;
        this.extraParams = extraParams;
    }
}
