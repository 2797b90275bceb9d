/*
 * Holds ten dependencies in public final fields, all typed Object, so any caller can read them but
 * none can replace them after construction.
 */
package unnamed;

/** The media key verifier the activity graph builds; keeps what it is built with. */
public class MediaKeyVerifier {
    /**
     * Typed Object, so a reader must cast before use, and a wrong type shows up only as a
     * ClassCastException at that cast.
     */
    public final Object sharedRegistry;
    public final Object audioLinkHandler;
    public final Object fileLinkHandler;
    public final Object jumpLinkHandler;
    public final Object uploadLinkHandler;
    public final Object queueLinkHandler;
    public final Object mediaEventRecorder;
    public final Object uriResolver;
    public final Object mediaDispatcher;
    public final Object flagOverrides;

    /**
     * Stores every argument unchanged, nulls included, with no validation.
     */
    public MediaKeyVerifier(Object sharedRegistry, Object audioLinkHandler, Object fileLinkHandler, Object jumpLinkHandler, Object uploadLinkHandler, Object queueLinkHandler, Object mediaEventRecorder, Object uriResolver, Object mediaDispatcher, Object flagOverrides) {
        this.sharedRegistry = sharedRegistry;
        this.audioLinkHandler = audioLinkHandler;
        this.fileLinkHandler = fileLinkHandler;
        this.jumpLinkHandler = jumpLinkHandler;
        this.uploadLinkHandler = uploadLinkHandler;
        this.queueLinkHandler = queueLinkHandler;
        this.mediaEventRecorder = mediaEventRecorder;
        this.uriResolver = uriResolver;
        this.mediaDispatcher = mediaDispatcher;
        this.flagOverrides = flagOverrides;
    }
}
