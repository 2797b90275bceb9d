/*
 * Serves frame requests for one SurfaceTexture. Each request is rendered into the texture by the
 * registry's current renderer, or cancelled when the texture is null or no renderer is present.
 * The renderer is looked up on every frame, so one set later is used from the next request on.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import j$.util.Optional;

final class TextureFrameConsumer implements FrameRequestHandler {
    final SurfaceTexture texture;
    final RenderTargetRegistry owner;

    public TextureFrameConsumer(RenderTargetRegistry owner, SurfaceTexture texture) {
        this.texture = texture;
        this.owner = owner;
    }

    @Override
    public final void onFrame(FrameRequest frame) {
        SurfaceTexture targetTexture = this.texture;
        if (targetTexture == null) {
            frame.cancel();
            return;
        }
        RenderTargetRegistry wrapper = this.owner;
        if (((Optional) wrapper.renderer).isEmpty()) {
            frame.cancel();
        } else {
            ((TextureRenderer) ((Optional) wrapper.renderer).get()).render(frame, targetTexture);
        }
    }
}
