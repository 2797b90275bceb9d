package unnamed;

/** An overlay panel placed with its top edge at offset pixels from the top of the frame. */
public class OffsetPanelState extends OverlayPanelState {
    public final int offset;

    public OffsetPanelState(int offset) {
        this.offset = offset;
    }
}
