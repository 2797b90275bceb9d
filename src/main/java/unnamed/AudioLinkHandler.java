package unnamed;

/** The audio link handler the activity graph builds; keeps what it is built with. */
public class AudioLinkHandler {
    public final Object context;
    public final Object contentSource;
    public final Object shareHelper;
    public final Object interactionLogger;
    public final Object accountHelperProvider;

    public AudioLinkHandler(Object context, Object contentSource, Object shareHelper, Object interactionLogger, Object accountHelperProvider) {
        this.context = context;
        this.contentSource = contentSource;
        this.shareHelper = shareHelper;
        this.interactionLogger = interactionLogger;
        this.accountHelperProvider = accountHelperProvider;
    }
}
