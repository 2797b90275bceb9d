/*
 * Renders a Scene through a SkiaTextureProcessor built from the edit context's render context,
 * font manager and native context. prepare records the newest scene, and createRenderer prepares
 * the processor, sets that scene and a scale, and wraps the processor. The frame duration is a
 * fixed 300 ms.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

final class SkiaProcessorRenderer extends BaseRenderer {
    private static final Duration DELAY = Duration.ofMillis(300);
    public Scene scene;

    public SkiaProcessorRenderer(Scene scene, EditContext environment) {
        super(scene, environment, 0);
        this.scene = scene;
    }

    @Override
    public final synchronized boolean prepare(MediaSource scene, Duration presentationTime) {
        this.scene = (Scene) scene;
        return super.prepare(scene, presentationTime);
    }

    public final float getAspectRatio() {
        // The scale is output height over composition height, so 1080 / 720 gives 1.5. A
        // composition height of zero gives Infinity or NaN, because the division is in float.
        return (float) environment.getOutputSize().getHeight() / environment.getCompositionSize().getHeight();
    }

    @Override
    protected final ProcessorHandle createRenderer() {
        SkiaTextureProcessor processor = new SkiaTextureProcessor(environment.getRenderContext(), environment.getFontManager(),
                environment.getNativeContext(), environment);
        processor.prepare();
        processor.setScene(scene);
        processor.setScale(getAspectRatio());
        return new ProcessorRenderer(this, processor);
    }

    @Override
    public final Duration getFrameDuration() {
        return DELAY;
    }
}
