package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Shared helpers of the creation tools; an instance is the effects controller of an editor, which
 * applies effect actions and states to its registry.
 */
public final class Constants {
    /**
     * Read and discarded by ActionDispatcher3 kind 1 before it adds a playlist item; nothing is
     * bounded by it. Picked: the first commit gives no value; 0, as the tree's other read-only
     * markers (ItemList.INIT_MARKER).
     */
    public static final int SIZE_LIMIT = 0;

    /** Read and discarded by BackgroundTask kind 0 before it deletes a file; left unset, as nothing reads it. */
    public static StorageConstants storageConstants;

    /** The editor the controller serves; its listeners hear of effect changes. */
    public static final class Host {
        public final List listeners = new ArrayList();
    }

    public final EffectRegistry effectRegistry;
    public final Host host;
    /** The timeline the editor's playback positions are submitted to, once the editor has one. */
    public PositionTimeline timeline;

    public Constants(EffectRegistry effectRegistry, Host host) {
        this.effectRegistry = effectRegistry;
        this.host = host;
    }

    /**
     * Submits positionUs to the editor's timeline as a position with no frame offset; does
     * nothing while the editor has no timeline.
     */
    public void setPosition(long positionUs) {
        PositionTimeline timeline = this.timeline;
        if (timeline != null) {
            timeline.submitPositionEvent(new PositionEvent(positionUs, 0));
        }
    }

    /** Makes action the registry's current effect state. */
    public void applyEffect(EffectAction action) {
        effectRegistry.state = action;
    }

    public void applyState(Object state) {
        effectRegistry.state = state;
    }

    /** Adds sticker to the editor's effects and returns it. */
    public Object createSticker(VideoSegment sticker) {
        effectRegistry.register(sticker);
        return sticker;
    }

    /**
     * Prepares a picked file (uri, of mediaType) for import with the two configs, on executor
     * (EventHandler kind 8, one future a file).
     */
    public static com.google.common.util.concurrent.ListenableFuture preprocess(android.content.Context context,
            android.net.Uri uri, int mediaType, boolean flag, Object primaryConfig, Object secondaryConfig,
            j$.util.Optional options, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the first commit shows not how a picked file is preprocessed for import");
    }

    /**
     * Loads the media at uri (MediaUriFunction: a video, media type 0, whose metadata adyt's kind 2
     * turns into a clip). The same eight-argument step as preprocess, under the name MediaUriFunction
     * gives it, so it hands on to preprocess.
     */
    public static com.google.common.util.concurrent.ListenableFuture loadMedia(android.content.Context context,
            android.net.Uri uri, int mediaType, boolean flag, Object primaryStore, Object secondaryStore,
            j$.util.Optional options, java.util.concurrent.Executor executor) {
        return preprocess(context, uri, mediaType, flag, primaryStore, secondaryStore, options, executor);
    }

    /** Logs a failed asynchronous step with its cause. */
    public static void logFailure(String message, ExecutionException e) {
        AppLogger.error("Constants", message, e.getCause() != null ? e.getCause() : e);
    }
}
