/*
 * Stores nine Object-typed dependencies, from the context to an account helper provider, in public
 * final fields in the order they are passed. Nothing is cast or checked here, so callers must keep
 * that order.
 */
package unnamed;

/** The upload link handler the activity graph builds; keeps what it is built with. */
public class UploadLinkHandler {
    public final Object context;
    public final Object contentSource;
    public final Object pageSource;
    public final Object shareHelper;
    public final Object flagOverrides;
    public final Object interactionLogger;
    public final Object actionDispatcher;
    public final Object generalExperimentFlags;
    public final Object accountHelperProvider;

    /**
     * All nine parameters are Object, so arguments passed out of order still compile and land in
     * the wrong fields; null is stored as given.
     */
    public UploadLinkHandler(Object context, Object contentSource, Object pageSource, Object shareHelper, Object flagOverrides, Object interactionLogger, Object actionDispatcher, Object generalExperimentFlags, Object accountHelperProvider) {
        this.context = context;
        this.contentSource = contentSource;
        this.pageSource = pageSource;
        this.shareHelper = shareHelper;
        this.flagOverrides = flagOverrides;
        this.interactionLogger = interactionLogger;
        this.actionDispatcher = actionDispatcher;
        this.generalExperimentFlags = generalExperimentFlags;
        this.accountHelperProvider = accountHelperProvider;
    }
}
