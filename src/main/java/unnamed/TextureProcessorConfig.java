package unnamed;

/** The configuration a texture processor's graph runs with. */
public class TextureProcessorConfig extends atxh {
}
