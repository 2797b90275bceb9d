package unnamed;

/** The file link handler the activity graph builds; keeps what it is built with. */
public class FileLinkHandler {
    public final Object context;
    public final Object contentSource;
    public final Object linkPageSource;
    public final Object shareHelper;
    public final Object interactionLogger;
    public final Object linkExperimentFlags;
    public final Object accountHelper;

    public FileLinkHandler(Object context, Object contentSource, Object linkPageSource, Object shareHelper, Object interactionLogger, Object linkExperimentFlags, Object accountHelper) {
        this.context = context;
        this.contentSource = contentSource;
        this.linkPageSource = linkPageSource;
        this.shareHelper = shareHelper;
        this.interactionLogger = interactionLogger;
        this.linkExperimentFlags = linkExperimentFlags;
        this.accountHelper = accountHelper;
    }
}
