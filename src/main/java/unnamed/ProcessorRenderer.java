package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

/** Drives a Skia texture processor for a {@link SkiaProcessorRenderer}: hands it the renderer's scene on each draw. */
final class ProcessorRenderer implements ProcessorHandle {
    private final SkiaProcessorRenderer renderer;
    private final SkiaTextureProcessor processor;
    private Duration lastTime = Duration.ZERO;
    private boolean closed;

    ProcessorRenderer(SkiaProcessorRenderer renderer, SkiaTextureProcessor processor) {
        this.renderer = renderer;
        this.processor = processor;
    }

    @Override
    public synchronized void render(Duration presentationTime) {
        if (closed) {
            return;
        }
        // The renderer's scene may have been replaced by prepare since the last draw.
        if (processor.scene != renderer.scene) {
            processor.setScene(renderer.scene);
        }
        lastTime = presentationTime;
    }

    /** The time of the last frame drawn. */
    public synchronized Duration getLastTime() {
        return lastTime;
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (processor.nativeScene != 0L) {
            processor.nativeReleaseStickersScene(processor.nativeScene);
            processor.nativeScene = 0L;
        }
    }
}
