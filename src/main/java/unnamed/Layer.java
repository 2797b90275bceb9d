package unnamed;

/** One layer of a rendered frame; the compositor draws layers in order into the frame's texture. */
public interface Layer {
    void draw(GlTexture texture);
}
