/*
 * An immutable bundle of a context factory and three providers, built once and passed whole to
 * TemplateLoaderFactory.
 */
package unnamed;

/** What a template loader of the elements runtime is built from. */
public final class TemplateLoaderDependencies {
    public final ContextFactory contextFactory;
    /**
     * The providers are held unopened; nothing here asks them for a value.
     */
    public final bmfg helperProvider;
    public final bmfg optionsProvider;
    public final bmfg networkPolicyProvider;

    public TemplateLoaderDependencies(ContextFactory contextFactory, bmfg helperProvider, bmfg optionsProvider, bmfg networkPolicyProvider) {
        this.contextFactory = contextFactory;
        this.helperProvider = helperProvider;
        this.optionsProvider = optionsProvider;
        this.networkPolicyProvider = networkPolicyProvider;
    }
}
