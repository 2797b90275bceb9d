package unnamed;

/** The activity's link handler as the binding graph builds it (BindingProvider case 437) from the activity, its URL handler and the view unbind context. */
public class ContextLinkHandler implements LinkHandler {
    final android.content.Context context;
    final UrlHandler urlHandler;
    final ViewUnbindContext viewUnbindContext;

    public ContextLinkHandler(android.content.Context context, UrlHandler urlHandler, ViewUnbindContext viewUnbindContext) {
        this.context = context;
        this.urlHandler = urlHandler;
        this.viewUnbindContext = viewUnbindContext;
    }
}
