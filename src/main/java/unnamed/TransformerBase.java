package unnamed;

/** Turns a transform request into a running transform session. */
public abstract class TransformerBase {
    public abstract TextureHolder createTransform(TransformRequest plan);
}
