package unnamed;

/** Gives the viewport state of the panel slot of a type. */
public interface PanelModelProvider {
    ViewportState getPanelModel(int slotType);
}
