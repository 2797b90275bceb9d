package unnamed;

/**
 * The watch page presenter as the page provider wires it (WatchPageProvider): the providers and
 * factories of its binders, its flags and streams, and the registries its binders join. Its
 * fields are set by the graph that builds it; nothing in the tree does yet.
 */
public class WatchPagePresenter {
    /** Set once the presenter is wired, so a second wiring is skipped. */
    public boolean bound;
    public WatchFlags flags;
    public PlaybackStreams streams;

    public Provider2 playerBinderProvider;
    public Provider2 viewRefsProvider;
    public Lazy metadataProvider;
    public Provider2 actionBinderProvider;
    public Provider2 readyStateProvider;

    public ComponentRef scrollStateFactory;
    public ComponentRef visibilityFactory;
    public ComponentRef overlayFactory;
    public ComponentRef progressFactory;
    public ComponentRef sinkFactory;
    public ComponentRef ariaFactory;
    public ComponentRef rootFactory;
    public PlayerPresenterFactory playerPresenterFactory;
    public WatchAdapterFactory adapterFactory;
    public WatchOverlayStateFactory overlayStateFactory;

    /** The binders bound with the page's views, in the order added. */
    public final BinderList viewBinders = new BinderList();
    /** What is bound with the page, in the order added. */
    public final BinderList binderRegistry = new BinderList();
    public PlaybackOwner playbackSource;
    public ListenerRegistry listenerRegistry;
    public ListenerItem listenerItem;

    /** The view the presenter targets, and the container it binds, once bound. */
    public android.view.View target;
    public android.view.View boundContainer;

    public void bindTarget(android.view.View view) {
        this.target = view;
    }

    public void bindContainer(android.view.View view) {
        this.boundContainer = view;
    }
}
