package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

/** What the renderers of an edit share: its context, sizes, GL render context, caches and clock. */
public interface EditContext {
    Context getContext();

    Size getOutputSize();

    Size getCompositionSize();

    /** What the edit's renderers are built with. */
    RenderConfig getRenderParams();

    /** The render config a renderer's track session is configured with (getRenderParams under RendererSourceFactory's name). */
    default RenderConfig renderConfig() {
        return getRenderParams();
    }

    /** The same as getRenderParams (SkiaProcessorRenderer's name for it). */
    default RenderConfig getRenderContext() {
        return getRenderParams();
    }

    /** The track config a renderer's track session is made with (RendererSourceFactory). */
    default Object trackConfig() {
        // The first commit shows no track config of an edit.
        throw new UnsupportedOperationException("EditContext.trackConfig: the edit's track config is not shown");
    }

    /** The edit's current media time. */
    Duration getCurrentTime();

    /** Brings the edit up to date with its composition. */
    void update();

    void onPause();

    void onResume();

    DrishtiCache getDrishtiCache();

    Optional getLruCache();

    /** The settings this edit's renderers read; the shared defaults unless the context keeps its own. */
    default EditSettings getSettings() {
        return EditSettings.DEFAULT;
    }

    /** The font manager Skia text is drawn with, when the edit has one. */
    default Optional getFontManager() {
        return Optional.empty();
    }

    /** The native render context Skia processors share, when the edit has one. */
    default Optional getNativeContext() {
        return Optional.empty();
    }
}
