/*
 * Stores sixteen constructor arguments in public final fields, all typed Object, and has no
 * methods. The constructor assigns each one as given, with no checks.
 */
package unnamed;

/** The browse coordinator the activity graph builds; keeps what it is built with. */
public class BrowseCoordinator {
    /**
     * Every field is Object, so a reader must cast to the type it expects, and a wrong cast fails
     * only at run time with ClassCastException.
     */
    public final Object context;
    public final Object navigationViewModel;
    public final Object navigationState;
    public final Object apiClient;
    public final Object actionDispatcher;
    public final Object imageSource;
    public final Object imageLoader;
    /**
     * imageSource, imageLoader and imageLoaderProvider are separate arguments. Because all three
     * are Object, the compiler cannot catch them being passed in the wrong order.
     */
    public final Object imageLoaderProvider;
    public final Object analyticsLogger;
    public final Object actionSender;
    public final Object keyHandler;
    public final Object toggleComponent;
    public final Object setting;
    /**
     * setting and setting2 differ only by position: the thirteenth and fourteenth arguments.
     */
    public final Object setting2;
    public final Object dispatcher;
    public final Object browseFeature;

    public BrowseCoordinator(Object context, Object navigationViewModel, Object navigationState, Object apiClient, Object actionDispatcher, Object imageSource, Object imageLoader, Object imageLoaderProvider, Object analyticsLogger, Object actionSender, Object keyHandler, Object toggleComponent, Object setting, Object setting2, Object dispatcher, Object browseFeature) {
        this.context = context;
        this.navigationViewModel = navigationViewModel;
        this.navigationState = navigationState;
        this.apiClient = apiClient;
        this.actionDispatcher = actionDispatcher;
        this.imageSource = imageSource;
        this.imageLoader = imageLoader;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsLogger = analyticsLogger;
        this.actionSender = actionSender;
        this.keyHandler = keyHandler;
        this.toggleComponent = toggleComponent;
        this.setting = setting;
        this.setting2 = setting2;
        this.dispatcher = dispatcher;
        this.browseFeature = browseFeature;
    }
}
