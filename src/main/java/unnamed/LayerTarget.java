package unnamed;

/** A video layer the media engine draws: its mode (1 primary, 2 overlay), and for an overlay its placement and bounds. */
public class LayerTarget implements RenderTarget {
    public int mode;
    public Object placement;
    public Object bounds;
}
