package unnamed;

/** Asks a section's resolver how to render the model at a position. */
public final class RenderRequest {
    public int position;
    public Object model;
}
