package unnamed;

/** The suggestions page's config, registered by type in the context's ComponentRegistry. */
public final class SuggestionsConfig {
}
