package unnamed;

/** The ad binding the graph builds from the context, dispatcher, share options, ad flags and channel source (BindingFactory case 1086); a role apart from the SQL AdBinding. */
public class AdActionBinding {
    public final android.content.Context dataBundleProvider;
    public final ActionDispatcher contextCallbackProvider;
    public final ShareOptions loadListenerProvider;
    public final ActionHandler actionHandlerProvider;
    public final AccountStore2 psdProvider;
    public final ResourceProvider resourceProviderBinder;
    public final ComposedProvider composedProvider;
    public final ExperimentFlags adProvider4;
    public final ChannelSource adHacksProvider;
    public final ExperimentFlags autoplayManagerProvider;
    public final int kind;

    public AdActionBinding(android.content.Context dataBundleProvider, ActionDispatcher contextCallbackProvider, ShareOptions loadListenerProvider, ActionHandler actionHandlerProvider, AccountStore2 psdProvider, ResourceProvider resourceProviderBinder, ComposedProvider composedProvider, ExperimentFlags adProvider4, ChannelSource adHacksProvider, ExperimentFlags autoplayManagerProvider, int kind) {
        this.dataBundleProvider = dataBundleProvider;
        this.contextCallbackProvider = contextCallbackProvider;
        this.loadListenerProvider = loadListenerProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.psdProvider = psdProvider;
        this.resourceProviderBinder = resourceProviderBinder;
        this.composedProvider = composedProvider;
        this.adProvider4 = adProvider4;
        this.adHacksProvider = adHacksProvider;
        this.autoplayManagerProvider = autoplayManagerProvider;
        this.kind = kind;
    }
}
