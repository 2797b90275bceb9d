package unnamed;

/** Where an overlay panel stands on screen; OffsetPanelState is the kind placed at a pixel offset. */
public class OverlayPanelState {
}
