package unnamed;

/** Binds effect inputs to a texture processor: the controls its two buffers go to and the effect's tag. */
public final class EffectBinding {
    public final XenoEffectTextureProcessor textureProcessor;
    public String firstBufferName;
    public String secondBufferName;
    public String effectTag;

    public EffectBinding(XenoEffectTextureProcessor textureProcessor) {
        this.textureProcessor = textureProcessor;
    }
}
