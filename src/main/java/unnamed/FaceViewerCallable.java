package unnamed;

import java.util.Locale;

/**
 * Starts the face viewer's renderer with its cache directory, config and locale, by kind (1:
 * AsyncStepFunction kind 17), completing the future CallbackFutures made for it.
 */
public final class FaceViewerCallable implements CallbackFutures.Resolver {
    private final int kind;
    public final FaceViewerRenderer renderer;
    public final String directory;
    public final FaceViewerConfig config;
    public final Locale locale;

    public FaceViewerCallable(FaceViewerRenderer renderer, String directory, FaceViewerConfig config, Locale locale, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.directory = directory;
        this.config = config;
        this.locale = locale;
    }

    @Override
    public Object attachCompleter(CallbackFutures.Completer completer) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows no method of the face viewer renderer");
    }
}
