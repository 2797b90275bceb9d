/*
 * Keeps the twelve objects it is built with and does nothing else, with no methods and no checks.
 */
package unnamed;

/** The thumbnail overlay the activity graph builds; keeps what it is built with. */
public class ThumbnailOverlay {
    public final Object context;
    public final Object presenter;
    public final Object authChannel;
    public final Object executor;
    public final Object streamConfig;
    public final Object scheduledExecutor;
    public final Object appContext;
    public final Object actionDispatcher;
    public final Object thumbnailActionSource;
    public final Object requestDispatcher;
    public final Object storeSource;
    public final Object iconResourceSource;

    /**
     * Each argument goes once into the field of the same name, and null arguments are stored as
     * given. Every field is final and typed Object, so swapped arguments still compile and only
     * the parameter order keeps them apart.
     */
    public ThumbnailOverlay(Object context, Object presenter, Object authChannel, Object executor, Object streamConfig, Object scheduledExecutor, Object appContext, Object actionDispatcher, Object thumbnailActionSource, Object requestDispatcher, Object storeSource, Object iconResourceSource) {
        this.context = context;
        this.presenter = presenter;
        this.authChannel = authChannel;
        this.executor = executor;
        this.streamConfig = streamConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.appContext = appContext;
        this.actionDispatcher = actionDispatcher;
        this.thumbnailActionSource = thumbnailActionSource;
        this.requestDispatcher = requestDispatcher;
        this.storeSource = storeSource;
        this.iconResourceSource = iconResourceSource;
    }
}
