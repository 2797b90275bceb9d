package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The state of the text editor's client-side rendering: the composition it renders, the executor
 * and size its render task runs with, the task once made, and its checkpoint logger; and, for its
 * font requests, the clip settings and the font manager. A failure is reported under the name of
 * its source.
 */
public class TextEditorState extends SegmentManagerHost implements CompositionController {
    private static final String TAG = "TextEditorState";

    public CompositionHolder composition;
    public Executor executor;
    public SizeHolder sizeHolder;
    /** Made when the render session is ready; null before. */
    public RenderTask renderTask;
    public ClipSettings clipSettings;
    /** The font manager last obtained; empty when none was. */
    public Optional fontManager = Optional.empty();
    public FontManagerSupplier fontManagerSupplier;

    /** Hands out the font manager, as an Optional. */
    public interface FontManagerSupplier {
        Object obtain();
    }

    @Override
    public void handleError(Throwable error, String sourceName) {
        AppLogger.error(TAG, "Rendering failed: " + sourceName, error);
    }
}
