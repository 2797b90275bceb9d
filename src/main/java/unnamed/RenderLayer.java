package unnamed;

/** A layer that a track hands to the frames it renders; the compositor draws it with the frame's other layers. */
public interface RenderLayer extends Layer {
}
