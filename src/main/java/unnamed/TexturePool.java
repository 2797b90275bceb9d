package unnamed;

/** Hands out textures a frame can be drawn into; a texture goes back when released (MultiTaskCallable case 13). */
public interface TexturePool {
    /** A free texture; fails when none can be had. */
    GlTexture obtain() throws FrameProcessingException;
}
