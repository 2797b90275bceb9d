package unnamed;

/** The player's size changed: its render state and its width in pixels. */
public class SizeEvent {
    public final RenderState state;
    public final int size;

    public SizeEvent(RenderState state, int size) {
        this.state = state;
        this.size = size;
    }
}
