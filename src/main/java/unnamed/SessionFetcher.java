package unnamed;

/**
 * What the suggestions adapter fetches with: the page's config (null when none is registered)
 * and the fetch session's dependencies.
 */
public final class SessionFetcher {
    public final SuggestionsConfig config;
    public final SessionDependencies dependencies;

    public SessionFetcher(SuggestionsConfig config, SessionDependencies dependencies) {
        this.config = config;
        this.dependencies = dependencies;
    }
}
